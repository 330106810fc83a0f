/*
 * GeckoLib renderer for the flying shadow mob. Geometry, animation and texture come from
 * FlyingShadowModel, and the ground shadow has radius 0.5.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.entity.FlyingShadowEntity;
import net.mcreator.sculk_update.entity.model.FlyingShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingShadowRenderer extends GeoEntityRenderer<FlyingShadowEntity> {
	public FlyingShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingShadowModel());
		this.shadowRadius = 0.5f;
	}
}
