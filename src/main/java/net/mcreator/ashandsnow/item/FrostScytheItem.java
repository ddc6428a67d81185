/*
 * A sword-type weapon on the diamond tier, with 3 attack damage bonus and -2.4F attack speed, like
 * FrostHammerItem.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostScytheItem extends SwordItem {
	public FrostScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
	}
}
