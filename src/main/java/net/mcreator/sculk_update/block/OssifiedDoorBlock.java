/*
 * Door using the oak block set, so it opens by hand with oak sounds, with strength 3.
 */
package net.mcreator.sculk_update.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OssifiedDoorBlock extends DoorBlock {
	public OssifiedDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
