/*
 * Button using the oak block set that stays pressed for 30 ticks, with strength 0.5.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkButtonBlock extends ButtonBlock {
	public SculkButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
