/*
 * Runs on the client only. It listens on the mod bus for the layer definition event and binds each
 * model's LAYER_LOCATION to its createBodyLayer factory. Renderers can then bake these models by
 * location.
 */
package net.mcreator.sculk_update.init;

import net.mcreator.sculk_update.client.model.Modelossified_arrow_version_seven;
import net.mcreator.sculk_update.client.model.Modelplayer_zaraz;
import net.mcreator.sculk_update.client.model.Modelsculk_worm;
import net.mcreator.sculk_update.client.model.Modelsonic_boom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories passed here are method references and run only when layer definitions are
		// baked. A renderer that asks for a location left out of this list fails when it tries to
		// bake that layer.
		event.registerLayerDefinition(Modelplayer_zaraz.LAYER_LOCATION, Modelplayer_zaraz::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_boom.LAYER_LOCATION, Modelsonic_boom::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_worm.LAYER_LOCATION, Modelsculk_worm::createBodyLayer);
		event.registerLayerDefinition(Modelossified_arrow_version_seven.LAYER_LOCATION, Modelossified_arrow_version_seven::createBodyLayer);
	}
}
