/*
 * Defines a monster entity with no members of its own: it passes its entity type and level
 * straight to AnimatedMonsterEntity's constructor.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlyingShadowEntity extends AnimatedMonsterEntity {
	public FlyingShadowEntity(EntityType<FlyingShadowEntity> type, Level world) {
		super(type, world);
	}
}
