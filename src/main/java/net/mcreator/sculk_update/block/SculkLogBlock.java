/*
 * Pillar block placeable along any axis, with hardness and resistance 2.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SculkLogBlock extends RotatedPillarBlock {
	public SculkLogBlock() {
		super(Properties.of().strength(2f));
	}
}
