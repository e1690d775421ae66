/*
 * Registers one creative-mode tab, frying_delight. It is built from a translatable text component,
 * a supplier of a fried chicken ItemStack, and a callback that adds nine of the mod's items in a
 * fixed order. Every item is resolved with get() inside a lambda, so the lookups run when the tab
 * is built or displayed, not when this class loads.
 */
package net.mcreator.fryingdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FryingdelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fryingdelight");
	public static final RegistryObject<CreativeModeTab> FRYING_DELIGHT = REGISTRY.register("frying_delight", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fryingdelight.frying_delight")).m_257737_(() -> new ItemStack(FryingdelightModItems.FRIED_CHICKEN.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls sets the order in which the entries are added.
		tabData.m_246326_(FryingdelightModItems.OIL_BOTTLE.get());
		tabData.m_246326_(FryingdelightModItems.FRIED_CHICKEN.get());
		tabData.m_246326_(FryingdelightModItems.CHICKEN_TENDERS.get());
		tabData.m_246326_(FryingdelightModItems.FRIED_FISH.get());
		tabData.m_246326_(FryingdelightModItems.FRIED_BACON.get());
		tabData.m_246326_(FryingdelightModItems.ONION_RING.get());
		tabData.m_246326_(FryingdelightModItems.RAW_FRIES.get());
		tabData.m_246326_(FryingdelightModItems.FRIES.get());
		tabData.m_246326_(FryingdelightModItems.FRIES_IN_A_BOWL.get());
	}).m_257652_());
}
