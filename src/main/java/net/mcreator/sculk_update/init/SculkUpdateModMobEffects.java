/*
 * Registers the mod's single mob effect, SCULKDING, under the sculk_update namespace. The holder
 * resolves only after REGISTRY is on the mod bus and the mob effect registry event has run.
 */
package net.mcreator.sculk_update.init;

import net.mcreator.sculk_update.potion.SculkdingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sculk_update");
	public static final DeferredHolder<MobEffect, MobEffect> SCULKDING = REGISTRY.register("sculkding", SculkdingMobEffect::new);
}
