/*
 * Door using the oak block set, so hands can open it and it plays oak sounds, with strength 3.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkDoorBlock extends DoorBlock {
	public SculkDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
