/*
 * A plain block with no behaviour of its own; everything comes from the properties passed to
 * Block.
 */
package net.mcreator.ashandsnow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceblockBlock extends Block {
	public IceblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_));
	}
}
