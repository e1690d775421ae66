/*
 * Declares the mod's block registry under the fryingdelight namespace and queues one block,
 * oil_cauldron, which the supplier builds only when the registry fires.
 */
package net.mcreator.fryingdelight.init;

import net.mcreator.fryingdelight.block.OilCauldronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FryingdelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fryingdelight");
	public static final RegistryObject<Block> OIL_CAULDRON = REGISTRY.register("oil_cauldron", () -> new OilCauldronBlock());
}
