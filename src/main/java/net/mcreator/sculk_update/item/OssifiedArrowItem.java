/*
 * An arrow item whose shot creates the mod's ossified projectile rather than a plain arrow. The
 * projectile is built from the registered entity type, with the shooter as its owner.
 */
package net.mcreator.sculk_update.item;

import net.mcreator.sculk_update.entity.OssifiedArrowProjectileEntity;
import net.mcreator.sculk_update.init.SculkUpdateModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Bows take this item because data/minecraft/tags/items/arrows.json lists it.
 */
public class OssifiedArrowItem extends ArrowItem {
	public OssifiedArrowItem() {
		super(new Item.Properties());
	}

	/**
	 * The ammo stack is not read. The shooter given here becomes the projectile's owner, which the
	 * test checks through getOwner.
	 */
	@Override
	public AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter) {
		return new OssifiedArrowProjectileEntity(SculkUpdateModEntities.OSSIFIED_ARROW_PROJECTILE.get(), shooter, level);
	}
}
