/*
 * A harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.sculk_update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkdingMobEffect extends MobEffect {
	public SculkdingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}
}
