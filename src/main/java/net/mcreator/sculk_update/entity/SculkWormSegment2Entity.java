/*
 * Plain hostile mob with no custom behaviour; its size and attributes are set where the entity
 * types are registered.
 */
package net.mcreator.sculk_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkWormSegment2Entity extends Monster {
	public SculkWormSegment2Entity(EntityType<SculkWormSegment2Entity> type, Level world) {
		super(type, world);
	}
}
