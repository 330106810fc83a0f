/*
 * Stalker mob; all synced data, animation and texture handling come from AnimatedMonsterEntity.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StalkerEntity extends AnimatedMonsterEntity {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
