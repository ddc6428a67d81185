/*
 * Defines a plain item with no behaviour of its own, given the materials creative tab.
 */
package net.mcreator.ashandsnow.item;

import net.mcreator.ashandsnow.init.AshAndSnowModTabs;
import net.minecraft.world.item.Item;

public class IceBoneItem extends Item {
	public IceBoneItem() {
		super(new Item.Properties().m_41491_(AshAndSnowModTabs.TAB_I_REALLY_LIKE_SNOW_MATERIALS));
	}
}
