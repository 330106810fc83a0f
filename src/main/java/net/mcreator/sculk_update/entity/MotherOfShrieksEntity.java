/*
 * Declares a monster entity that adds nothing to AnimatedMonsterEntity and forwards its entity
 * type and level to that constructor.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MotherOfShrieksEntity extends AnimatedMonsterEntity {
	public MotherOfShrieksEntity(EntityType<MotherOfShrieksEntity> type, Level world) {
		super(type, world);
	}
}
