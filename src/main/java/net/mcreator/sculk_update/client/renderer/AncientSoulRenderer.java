/*
 * GeckoLib renderer for the ancient soul mob. Geometry, animation and texture come from
 * AncientSoulModel, and the ground shadow has radius 0.5.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.entity.AncientSoulEntity;
import net.mcreator.sculk_update.entity.model.AncientSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientSoulRenderer extends GeoEntityRenderer<AncientSoulEntity> {
	public AncientSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientSoulModel());
		this.shadowRadius = 0.5f;
	}
}
