/*
 * Binds a renderer factory to each of the mod's fifteen entity types when the client builds its
 * entity renderers. Each call resolves the entity type from SculkUpdateModEntities through get()
 * and pairs it with a renderer constructor, which the client calls later to create the actual
 * renderer.
 */
package net.mcreator.sculk_update.init;

import net.mcreator.sculk_update.client.renderer.AncientSoulRenderer;
import net.mcreator.sculk_update.client.renderer.FlyingShadowRenderer;
import net.mcreator.sculk_update.client.renderer.MotherOfShrieksRenderer;
import net.mcreator.sculk_update.client.renderer.OnlookerRenderer;
import net.mcreator.sculk_update.client.renderer.OssifiedArrowProjectileRenderer;
import net.mcreator.sculk_update.client.renderer.SculkWormRenderer;
import net.mcreator.sculk_update.client.renderer.SculkWormSegment2Renderer;
import net.mcreator.sculk_update.client.renderer.SculkWormSegment3Renderer;
import net.mcreator.sculk_update.client.renderer.SculkWormSegment4Renderer;
import net.mcreator.sculk_update.client.renderer.SculkWormSegment5Renderer;
import net.mcreator.sculk_update.client.renderer.SculkWormSegmentRenderer;
import net.mcreator.sculk_update.client.renderer.SculkWormTailRenderer;
import net.mcreator.sculk_update.client.renderer.ShiningSoulRenderer;
import net.mcreator.sculk_update.client.renderer.SonicBoomRenderer;
import net.mcreator.sculk_update.client.renderer.StalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus with Dist.CLIENT means this class is registered only on the physical
 * client, keeping the renderer classes away from a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types already being registered, which holds by
		// the time RegisterRenderers fires; a holder that was never bound would fail at this
		// point.
		event.registerEntityRenderer(SculkUpdateModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
		// The worm is spread over seven entity types: the worm itself, five segment types and a
		// tail. Each gets its own renderer class, so adding a segment type needs both a new entity
		// entry and a matching line here.
		event.registerEntityRenderer(SculkUpdateModEntities.SCULK_WORM_SEGMENT.get(), SculkWormSegmentRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.SCULK_WORM_TAIL.get(), SculkWormTailRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.SCULK_WORM_SEGMENT_2.get(), SculkWormSegment2Renderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.SCULK_WORM_SEGMENT_3.get(), SculkWormSegment3Renderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.SCULK_WORM_SEGMENT_4.get(), SculkWormSegment4Renderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.SCULK_WORM_SEGMENT_5.get(), SculkWormSegment5Renderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.ANCIENT_SOUL.get(), AncientSoulRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.FLYING_SHADOW.get(), FlyingShadowRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.ONLOOKER.get(), OnlookerRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.SHINING_SOUL.get(), ShiningSoulRenderer::new);
		// Non-mob types use the same call, since the event needs only an entity type and a
		// factory.
		event.registerEntityRenderer(SculkUpdateModEntities.SONIC_BOOM.get(), SonicBoomRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.OSSIFIED_ARROW_PROJECTILE.get(), OssifiedArrowProjectileRenderer::new);
		event.registerEntityRenderer(SculkUpdateModEntities.MOTHER_OF_SHRIEKS.get(), MotherOfShrieksRenderer::new);
	}
}
