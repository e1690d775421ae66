/*
 * Plain block with no behaviour of its own; its only setting is the value 2 passed to m_60978_.
 */
package net.mcreator.fryingdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilCauldronBlock extends Block {
	public OilCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
