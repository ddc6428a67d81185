/*
 * Builds the mod's three creative tabs when load() runs; until then each field is null. Each tab
 * shows one of the mod's items as its icon and has no search bar.
 */
package net.mcreator.ashandsnow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AshAndSnowModTabs {
	public static CreativeModeTab TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS;
	public static CreativeModeTab TAB_I_REALLY_LIKE_SNOW_MOBS;
	public static CreativeModeTab TAB_I_REALLY_LIKE_SNOW_MATERIALS;

	/**
	 * Must run before AshAndSnowModItems initializes, because its block item reads the materials
	 * tab field at class load; the spawn eggs read the mobs tab later, inside their suppliers.
	 */
	public static void load() {
		TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS = new CreativeModeTab("tabi_really_like_snow_tools_and_weapons") {
			// Creates a fresh stack on each call and reads the item handle with get(), so it works
			// only after the frost sword is registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AshAndSnowModItems.FROST_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_I_REALLY_LIKE_SNOW_MOBS = new CreativeModeTab("tabi_really_like_snow_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AshAndSnowModItems.FROSTGARD_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_I_REALLY_LIKE_SNOW_MATERIALS = new CreativeModeTab("tabi_really_like_snow_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AshAndSnowModItems.FROST_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
