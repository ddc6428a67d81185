// Stand-in of Minecraft 1.19.2's EquipmentSlot (not the game): the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
