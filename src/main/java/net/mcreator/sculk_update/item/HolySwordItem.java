/*
 * A sword item built on the netherite tool tier, with default item properties.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HolySwordItem extends SwordItem {
	public HolySwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
