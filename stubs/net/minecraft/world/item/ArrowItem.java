// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Abstract here, with an abstract createArrow, while the game's ArrowItem is concrete and makes a
 * plain arrow by default.
 */
public abstract class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	public abstract AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter);
}
