/*
 * Shining soul mob; all synced data, animation and texture handling come from
 * AnimatedMonsterEntity.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShiningSoulEntity extends AnimatedMonsterEntity {
	public ShiningSoulEntity(EntityType<ShiningSoulEntity> type, Level world) {
		super(type, world);
	}
}
