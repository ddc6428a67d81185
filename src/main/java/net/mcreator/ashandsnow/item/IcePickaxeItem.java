/*
 * Defines an iron-tier pickaxe in the tools and weapons tab: damage 1 + iron's 2 + base 1 = 4,
 * speed 4 − 2.8 = 1.2.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
	}
}
