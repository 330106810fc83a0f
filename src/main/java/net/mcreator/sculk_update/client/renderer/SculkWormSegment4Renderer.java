/*
 * Draws a sculk worm segment with the shared worm model and texture, scaled uniformly by 1.2. It
 * casts the widest shadow of the worm renderers here.
 */
package net.mcreator.sculk_update.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.client.model.Modelsculk_worm;
import net.mcreator.sculk_update.entity.SculkWormSegment4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormSegment4Renderer extends MobRenderer<SculkWormSegment4Entity, Modelsculk_worm<SculkWormSegment4Entity>> {
    public SculkWormSegment4Renderer(EntityRendererProvider.Context context) {
        // The shadow radius is 1.0f, larger than the 0.8f or 0.6f that the other worm renderers
        // pass.
        super(context, new Modelsculk_worm<SculkWormSegment4Entity>(context.bakeLayer(Modelsculk_worm.LAYER_LOCATION)), 1.0f);
    }

    @Override
    protected void scale(SculkWormSegment4Entity entity, PoseStack poseStack, float partialTick) {
        // A uniform factor of 1.2 makes a part one block long draw 1.2 blocks long.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(SculkWormSegment4Entity entity) {
        return new ResourceLocation("sculk_update:textures/entities/sculk_worm_2_segment.png");
    }
}
