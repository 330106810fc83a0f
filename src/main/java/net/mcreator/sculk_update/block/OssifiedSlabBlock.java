/*
 * Slab block with strength 2; its bottom, top and double states come from the parent class.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.SlabBlock;

public class OssifiedSlabBlock extends SlabBlock {
	public OssifiedSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
