/*
 * Ancient soul mob; its synced data, animation and texture handling all come from
 * AnimatedMonsterEntity.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AncientSoulEntity extends AnimatedMonsterEntity {
	public AncientSoulEntity(EntityType<AncientSoulEntity> type, Level world) {
		super(type, world);
	}
}
