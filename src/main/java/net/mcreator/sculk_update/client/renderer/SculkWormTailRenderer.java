/*
 * Draws the sculk worm tail with the same baked worm model and texture as the segments. It is
 * shrunk to 0.8 scale with a 0.6 shadow, the smallest of these worm renderers.
 */
package net.mcreator.sculk_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.client.model.Modelsculk_worm;
import net.mcreator.sculk_update.entity.SculkWormTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormTailRenderer extends MobRenderer<SculkWormTailEntity, Modelsculk_worm<SculkWormTailEntity>> {
    public SculkWormTailRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculk_worm<SculkWormTailEntity>(context.bakeLayer(Modelsculk_worm.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void scale(SculkWormTailEntity entity, PoseStack poseStack, float partialTick) {
        // A factor below one shrinks the model, so a part one block long draws 0.8 blocks long.
        poseStack.scale(0.8f, 0.8f, 0.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(SculkWormTailEntity entity) {
        // The tail uses the same texture file as every segment.
        return new ResourceLocation("sculk_update:textures/entities/sculk_worm_2_segment.png");
    }
}
