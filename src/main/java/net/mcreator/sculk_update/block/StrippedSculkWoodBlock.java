/*
 * Pillar block placeable along any of the three axes, with strength 2.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSculkWoodBlock extends RotatedPillarBlock {
	public StrippedSculkWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
