// Stand-in of Minecraft 1.19.2's Level (not the game): no world.
package net.minecraft.world.level;

public abstract class Level {
}
