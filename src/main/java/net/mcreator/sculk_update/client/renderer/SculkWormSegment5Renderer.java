/*
 * Draws a sculk worm segment with the shared worm model and texture at the model's baked size.
 * Unlike its siblings, it has no scale override, so it keeps the base renderer's scaling.
 */
package net.mcreator.sculk_update.client.renderer;

import net.mcreator.sculk_update.client.model.Modelsculk_worm;
import net.mcreator.sculk_update.entity.SculkWormSegment5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormSegment5Renderer extends MobRenderer<SculkWormSegment5Entity, Modelsculk_worm<SculkWormSegment5Entity>> {
    public SculkWormSegment5Renderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.8f, the same as most segment renderers, even though this one
        // draws unscaled.
        super(context, new Modelsculk_worm<SculkWormSegment5Entity>(context.bakeLayer(Modelsculk_worm.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(SculkWormSegment5Entity entity) {
        return new ResourceLocation("sculk_update:textures/entities/sculk_worm_2_segment.png");
    }
}
