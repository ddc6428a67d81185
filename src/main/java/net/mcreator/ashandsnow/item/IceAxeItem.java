/*
 * Defines an iron-tier axe in the tools and weapons tab: damage 6 + iron's 2 + base 1 = 9, speed 4
 * − 3.1 = 0.9.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
	}
}
