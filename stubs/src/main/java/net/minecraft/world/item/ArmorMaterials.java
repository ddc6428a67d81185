// Stand-in of Minecraft 1.19.2's ArmorMaterials (not the game): the materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND
}
