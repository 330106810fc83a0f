/*
 * Pressure plate using the oak block set, so any entity presses it, with strength 0.5.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkPressurePlateBlock extends PressurePlateBlock {
	public SculkPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
