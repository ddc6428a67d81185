/*
 * Four armour pieces sharing ArmorMaterials.DIAMOND; each nested class fixes one equipment slot
 * and the same tab value, and the abstract base is only built through them.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armour set; each slot is its own nested subclass so the four pieces register under their own ids.
 */
public abstract class FrostArmorArmorItem extends ArmorItem {
	/**
	 * Every subclass reaches this constructor, so the material for the whole set is chosen in this
	 * one place.
	 */
	public FrostArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends FrostArmorArmorItem {
		public Helmet() {
			// The four subclasses differ only in the EquipmentSlot passed, which decides where the
			// piece can be worn: HEAD, CHEST, LEGS or FEET.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
		}
	}

	public static class Chestplate extends FrostArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
		}
	}

	public static class Leggings extends FrostArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
		}
	}

	public static class Boots extends FrostArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
		}
	}
}
