/*
 * Stair block with strength 2, given air's default state as the base state its parent delegates
 * to.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OssifiedStairsBlock extends StairBlock {
	public OssifiedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
