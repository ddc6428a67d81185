// Stand-in of Minecraft 1.19.2's MobCategory (not the game).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
