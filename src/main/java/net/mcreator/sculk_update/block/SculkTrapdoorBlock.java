/*
 * Trapdoor using the oak block set, so it opens by hand with oak sounds, strength 3.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkTrapdoorBlock extends TrapDoorBlock {
	public SculkTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
