/*
 * Declares a monster entity with no members of its own, forwarding its type and level to
 * AnimatedMonsterEntity's constructor.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OnlookerEntity extends AnimatedMonsterEntity {
	public OnlookerEntity(EntityType<OnlookerEntity> type, Level world) {
		super(type, world);
	}
}
