// Stand-in of Minecraft 1.19.2's ArmorMaterial (not the game).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
