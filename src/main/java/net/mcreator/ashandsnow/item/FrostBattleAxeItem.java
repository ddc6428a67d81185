/*
 * An axe on the diamond tier, with 5.0F attack damage bonus and -3.0F attack speed, the same
 * arguments as FrostAxeItem.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostBattleAxeItem extends AxeItem {
	public FrostBattleAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_TOOLS_AND_WEAPONS));
	}
}
