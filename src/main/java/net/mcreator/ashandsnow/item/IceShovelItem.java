/*
 * Defines an iron-tier shovel in the tools and weapons tab: damage 1.5 + iron's 2 + base 1 = 4.5,
 * speed 4 − 3 = 1.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
	}
}
