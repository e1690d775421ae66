/*
 * Mod entry point that Forge builds under the id fryingdelight. It takes the shared mod event bus
 * and subscribes the six deferred registers to it, and those registers create their entries only
 * when each registry is posted.
 */
package net.mcreator.fryingdelight;

import net.mcreator.fryingdelight.init.FryingdelightModBlocks;
import net.mcreator.fryingdelight.init.FryingdelightModItems;
import net.mcreator.fryingdelight.init.FryingdelightModParticleTypes;
import net.mcreator.fryingdelight.init.FryingdelightModRecipeTypes;
import net.mcreator.fryingdelight.init.FryingdelightModSounds;
import net.mcreator.fryingdelight.init.FryingdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fryingdelight")
public class FryingdelightMod {
	public FryingdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribing builds nothing, so calling get on an entry before its registry is posted
		// throws.
		FryingdelightModBlocks.REGISTRY.register(bus);
		FryingdelightModItems.REGISTRY.register(bus);
		FryingdelightModParticleTypes.REGISTRY.register(bus);
		FryingdelightModSounds.REGISTRY.register(bus);
		FryingdelightModTabs.REGISTRY.register(bus);
		FryingdelightModRecipeTypes.REGISTRY.register(bus);
	}
}
