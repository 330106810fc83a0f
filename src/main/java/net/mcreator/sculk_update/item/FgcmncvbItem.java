/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.sculk_update.item;

import net.minecraft.world.item.Item;

public class FgcmncvbItem extends Item {
	public FgcmncvbItem() {
		super(new Item.Properties());
	}
}
