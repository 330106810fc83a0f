/*
 * Trapdoor using the oak block set, so it opens by hand with oak sounds, with strength 3.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OssifiedTrapdoorBlock extends TrapDoorBlock {
	public OssifiedTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
