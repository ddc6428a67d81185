/*
 * Defines an iron-tier hoe in the tools and weapons tab: damage −2 + iron's 2 + base 1 = 1, speed
 * 4 − 1 = 3.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
	}
}
