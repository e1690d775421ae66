/*
 * Registers the mod's items under the fryingdelight namespace: nine standalone items, plus one
 * block item for the oil cauldron block. Each entry is a supplier, so the item objects are created
 * when the deferred registry runs rather than when this class loads. The private block helper
 * takes the block's registry path as the item's name and builds a plain BlockItem with default
 * properties, so the block and its item share one name.
 */
package net.mcreator.fryingdelight.init;

import net.mcreator.fryingdelight.item.ChickenTendersItem;
import net.mcreator.fryingdelight.item.FriedBaconItem;
import net.mcreator.fryingdelight.item.FriedChickenItem;
import net.mcreator.fryingdelight.item.FriedFishItem;
import net.mcreator.fryingdelight.item.FriesInABowlItem;
import net.mcreator.fryingdelight.item.FriesItem;
import net.mcreator.fryingdelight.item.OilBottleItem;
import net.mcreator.fryingdelight.item.OnionRingItem;
import net.mcreator.fryingdelight.item.RawFriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FryingdelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fryingdelight");
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must be declared above this line;
	 * block() calls REGISTRY.register, and the block's RegistryObject is passed in unresolved.
	 */
	public static final RegistryObject<Item> OIL_CAULDRON = block(FryingdelightModBlocks.OIL_CAULDRON);
	public static final RegistryObject<Item> CHICKEN_TENDERS = REGISTRY.register("chicken_tenders", () -> new ChickenTendersItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> FRIED_FISH = REGISTRY.register("fried_fish", () -> new FriedFishItem());
	public static final RegistryObject<Item> FRIED_BACON = REGISTRY.register("fried_bacon", () -> new FriedBaconItem());
	public static final RegistryObject<Item> ONION_RING = REGISTRY.register("onion_ring", () -> new OnionRingItem());
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries", () -> new RawFriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> FRIES_IN_A_BOWL = REGISTRY.register("fries_in_a_bowl", () -> new FriesInABowlItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// built, not while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
