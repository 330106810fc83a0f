/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;

public class SculkSaplingItemItem extends Item {
	public SculkSaplingItemItem() {
		super(new Item.Properties());
	}
}
