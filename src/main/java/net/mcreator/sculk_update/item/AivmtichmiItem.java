/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;

public class AivmtichmiItem extends Item {
	public AivmtichmiItem() {
		super(new Item.Properties());
	}
}
