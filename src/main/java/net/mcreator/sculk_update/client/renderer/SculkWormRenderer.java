/*
 * GeckoLib renderer for the sculk worm head. SculkWormModel supplies its model, animation and
 * texture, and the shadow radius is 0.5.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.entity.SculkWormEntity;
import net.mcreator.sculk_update.entity.model.SculkWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkWormRenderer extends GeoEntityRenderer<SculkWormEntity> {
	public SculkWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkWormModel());
		this.shadowRadius = 0.5f;
	}
}
