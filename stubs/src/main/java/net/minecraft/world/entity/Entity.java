// Stand-in of Minecraft 1.19.2's Entity (not the game): its frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	/**
	 * Frozen ticks at which the game counts an entity as frozen, slows and hurts it.
	 */
	public int m_146891_() {
		return 140;
	}
}
