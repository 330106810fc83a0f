/*
 * Copies each listed mob's pending animation name into its animationprocedure field once per tick,
 * before the entity itself ticks. The handler checks the entity against seven entity classes in
 * turn. On a match it reads getSyncedAnimation(), and when the result is anything but the sentinel
 * "undefined" it writes "undefined" back through setAnimation and stores the read value in
 * animationprocedure, so each new name is taken over once and then cleared.
 */
package net.mcreator.sculk_update.init;

import net.mcreator.sculk_update.entity.AncientSoulEntity;
import net.mcreator.sculk_update.entity.FlyingShadowEntity;
import net.mcreator.sculk_update.entity.MotherOfShrieksEntity;
import net.mcreator.sculk_update.entity.OnlookerEntity;
import net.mcreator.sculk_update.entity.SculkWormEntity;
import net.mcreator.sculk_update.entity.ShiningSoulEntity;
import net.mcreator.sculk_update.entity.StalkerEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given, the annotation registers the static handler below on the default game event
 * bus rather than the mod bus.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The checks below are separate ifs, not an else-if chain, so every type match runs its
		// own block independently, and an entity matching none of the seven classes is left
		// untouched.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SculkWormEntity) {
				SculkWormEntity entityimpl = (SculkWormEntity) event.getEntity();
				String animation = entityimpl.getSyncedAnimation();
				// Example: a synced value of "attack" leads to setAnimation("undefined") followed
				// by animationprocedure = "attack"; a value of "undefined" skips both writes and
				// leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientSoulEntity) {
				AncientSoulEntity entityimpl = (AncientSoulEntity) event.getEntity();
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerEntity) {
				StalkerEntity entityimpl = (StalkerEntity) event.getEntity();
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingShadowEntity) {
				FlyingShadowEntity entityimpl = (FlyingShadowEntity) event.getEntity();
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OnlookerEntity) {
				OnlookerEntity entityimpl = (OnlookerEntity) event.getEntity();
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShiningSoulEntity) {
				ShiningSoulEntity entityimpl = (ShiningSoulEntity) event.getEntity();
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MotherOfShrieksEntity) {
				MotherOfShrieksEntity entityimpl = (MotherOfShrieksEntity) event.getEntity();
				String animation = entityimpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = animation;
				}
			}
		}
	}
}
