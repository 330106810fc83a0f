/*
 * GeckoLib renderer for the onlooker mob. Geometry, animation and texture come from OnlookerModel,
 * and the ground shadow has radius 0.5.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.entity.OnlookerEntity;
import net.mcreator.sculk_update.entity.model.OnlookerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnlookerRenderer extends GeoEntityRenderer<OnlookerEntity> {
	public OnlookerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnlookerModel());
		this.shadowRadius = 0.5f;
	}
}
