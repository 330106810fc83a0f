/*
 * Stair block with strength 2 whose parent is given air's default state as its base state.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SculkStairsBlock extends StairBlock {
	public SculkStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
