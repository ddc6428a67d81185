// Stand-in of Minecraft 1.19.2's Tiers (not the game): the tiers the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND
}
