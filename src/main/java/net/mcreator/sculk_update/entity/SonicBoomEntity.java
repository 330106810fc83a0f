/*
 * Arrow-type projectile with only the type-and-level constructor, so it is spawned from its entity
 * type rather than from a shooter.
 */
package net.mcreator.sculk_update.entity;

import net.mcreator.sculk_update.init.SculkUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicBoomEntity extends AbstractArrow {
	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup item: a new single sonic boom item stack on each call.
		return new ItemStack(SculkUpdateModItems.SONIC_BOOM_ITEM.get());
	}
}
