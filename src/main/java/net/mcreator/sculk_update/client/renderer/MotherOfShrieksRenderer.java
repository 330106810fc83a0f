/*
 * GeckoLib renderer for the mother of shrieks mob. Geometry, animation and texture come from
 * MotherOfShrieksModel, and the ground shadow has radius 0.5.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.entity.MotherOfShrieksEntity;
import net.mcreator.sculk_update.entity.model.MotherOfShrieksModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherOfShrieksRenderer extends GeoEntityRenderer<MotherOfShrieksEntity> {
	public MotherOfShrieksRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotherOfShrieksModel());
		this.shadowRadius = 0.5f;
	}
}
