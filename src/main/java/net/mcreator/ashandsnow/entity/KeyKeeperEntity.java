/*
 * A hostile mob with no behaviour beyond Monster's; its type is built and given attributes in
 * AshAndSnowModEntities.
 */
package net.mcreator.ashandsnow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KeyKeeperEntity extends Monster {
	public KeyKeeperEntity(EntityType<KeyKeeperEntity> type, Level world) {
		super(type, world);
	}
}
