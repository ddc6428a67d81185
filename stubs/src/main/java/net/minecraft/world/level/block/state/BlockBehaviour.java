// Stand-in of Minecraft 1.19.2's BlockBehaviour (not the game): no block states.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/**
		 * The stand-in has no block behaviour, so the material is not kept.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}
	}
}
