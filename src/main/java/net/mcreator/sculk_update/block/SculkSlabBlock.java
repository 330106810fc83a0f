/*
 * Slab block with strength 2; bottom, top and double states come from SlabBlock.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.SlabBlock;

public class SculkSlabBlock extends SlabBlock {
	public SculkSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
