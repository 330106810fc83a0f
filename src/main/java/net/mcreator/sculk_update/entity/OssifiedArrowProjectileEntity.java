/*
 * Arrow projectile whose pickup item is the mod's ossified arrow. One constructor spawns it from
 * its type alone; the other fires it from a living shooter.
 */
package net.mcreator.sculk_update.entity;

import net.mcreator.sculk_update.init.SculkUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OssifiedArrowProjectileEntity extends AbstractArrow {
	public OssifiedArrowProjectileEntity(EntityType<? extends OssifiedArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OssifiedArrowProjectileEntity(EntityType<? extends OssifiedArrowProjectileEntity> type, LivingEntity entity, Level world) {
		// Fired by a living entity, it carries a fresh ossified arrow stack as its pickup stack.
		super(type, entity, world, new ItemStack(SculkUpdateModItems.OSSIFIED_ARROW.get()));
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Fallback pickup item: a new single ossified arrow on each call.
		return new ItemStack(SculkUpdateModItems.OSSIFIED_ARROW.get());
	}
}
