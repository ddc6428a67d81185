// Stand-in of Minecraft 1.19.2's Tier (not the game).
package net.minecraft.world.item;

public interface Tier {
}
