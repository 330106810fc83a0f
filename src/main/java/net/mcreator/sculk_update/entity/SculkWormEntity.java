/*
 * Sculk worm head mob; synced data, animation and texture handling all come from
 * AnimatedMonsterEntity.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SculkWormEntity extends AnimatedMonsterEntity {
	public SculkWormEntity(EntityType<SculkWormEntity> type, Level world) {
		super(type, world);
	}
}
