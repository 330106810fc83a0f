/*
 * Draws a sculk worm segment with the shared worm model and texture at a uniform 1.6 scale, the
 * largest of the worm renderers here, with a 0.8 shadow radius.
 */
package net.mcreator.sculk_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.client.model.Modelsculk_worm;
import net.mcreator.sculk_update.entity.SculkWormSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormSegmentRenderer extends MobRenderer<SculkWormSegmentEntity, Modelsculk_worm<SculkWormSegmentEntity>> {
    public SculkWormSegmentRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_worm<SculkWormSegmentEntity>(context.bakeLayer(Modelsculk_worm.LAYER_LOCATION)), 0.8f);
    }

    @Override
    protected void scale(SculkWormSegmentEntity entity, PoseStack poseStack, float partialTick) {
        // The pose stack is scaled before the model is drawn, so this enlarges the drawn mesh but
        // not the entity's hitbox: one block becomes 1.6.
        poseStack.scale(1.6f, 1.6f, 1.6f);
    }

    @Override
    public ResourceLocation getTextureLocation(SculkWormSegmentEntity entity) {
        return new ResourceLocation("sculk_update:textures/entities/sculk_worm_2_segment.png");
    }
}
