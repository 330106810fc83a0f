/*
 * Loads the mod once through ModLoader, then checks what it registered: register sizes, the
 * creative tab, block items, spawn eggs, the effect, arrow creation, renderers, worm part scaling
 * and the animation handoff. Drawing goes through the draw helper, which renders an entity onto a
 * fresh PoseStack and returns it so a test can read the scale the renderer applied. The registries
 * and ModLoader.RENDERERS are static and shared by every test, so each asserted count assumes the
 * single load in the BeforeAll method.
 */
package net.mcreator.sculk_update;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sculk_update.entity.*;
import net.mcreator.sculk_update.entity.model.StalkerModel;
import net.mcreator.sculk_update.init.*;
import net.mcreator.sculk_update.potion.SculkdingMobEffect;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import software.bernie.geckolib.animation.RawAnimation;

class SculkUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every test reads the registries and renderers this call
		// fills.
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity entity) {
		// Finds the renderer registered for the entity's type. The unchecked cast lets draw hand
		// it any Entity.
		return (EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.getType());
	}

	private static PoseStack draw(Entity entity) {
		PoseStack poseStack = new PoseStack();
		// The buffer source returns null for every render type, and angle, tick and light are all
		// zero. Only the scale left on the returned stack is inspected afterwards.
		renderer(entity).render(entity, 0, 0, poseStack, type -> null, 0);
		return poseStack;
	}

	@Test
	void startAttachesEveryRegister() {
		// Compares the key count of each register in ModLoader's order. Adding or removing an
		// entry, or reordering the registers, breaks this list.
		assertEquals(List.of(31, 1, 56, 15, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = SculkUpdateModTabs.SCULK_UPDATE.get();
		assertEquals("Sculk Update", tab.getDisplayName().getString());
		assertSame(Items.SCULK_CATALYST, tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must hold 53 entries. Indexes 0, 17 and 52 pin the first egg, the door and the
		// last egg, so inserting an entry before any of them shifts these indexes.
		assertEquals(53, items.size());
		assertSame(SculkUpdateModItems.SCULK_WORM_SPAWN_EGG.get(), items.get(0));
		assertSame(SculkUpdateModItems.SCULK_DOOR.get(), items.get(17));
		assertSame(SculkUpdateModItems.MOTHER_OF_SHRIEKS_SPAWN_EGG.get(), items.get(52));
	}

	@Test
	void everyBlockHasAnItemOfItsIdAndDoorsPlaceTwoHigh() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			// Each block id must map back to the same id in the item registry.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
			// Exactly the ids ending in _door must use DoubleHighBlockItem. For example,
			// sculk_door passes only as a DoubleHighBlockItem, and any other block fails if it is
			// one.
			assertEquals(id.getPath().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void ossifiedArrowShootsAnOssifiedProjectileOwnedByTheShooter() {
		// A stalker serves as the shooter because it is a LivingEntity. Its Level is a different
		// instance from the one the arrow gets.
		LivingEntity shooter = SculkUpdateModEntities.STALKER.get().create(new Level());
		ArrowItem arrowItem = (ArrowItem) SculkUpdateModItems.OSSIFIED_ARROW.get();
		AbstractArrow arrow = arrowItem.createArrow(new Level(), new ItemStack(arrowItem), shooter);
		assertInstanceOf(OssifiedArrowProjectileEntity.class, arrow);
		assertSame(shooter, arrow.getOwner());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg) {
				eggs++;
				Entity mob = egg.getType(new ItemStack(egg)).create(new Level());
				// The egg's item path must equal the created mob's path plus _spawn_egg. For
				// example, an entity path stalker would need the item stalker_spawn_egg.
				assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), EntityType.getKey(mob.getType()).getPath() + "_spawn_egg");
			}
		// Only DeferredSpawnEggItem instances are counted, so exactly seven such eggs must be
		// registered.
		assertEquals(7, eggs);
	}

	@Test
	void sculkdingEffectIsRegistered() {
		assertInstanceOf(SculkdingMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("sculk_update", "sculkding")));
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsIt() {
		// Expects 15 renderers, then creates and draws every registered entity type. A draw throws
		// if the texture file is absent from the assets on the classpath.
		assertEquals(15, ModLoader.RENDERERS.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			draw(type.create(new Level()));
	}

	@Test
	void wormPartsDrawTheSharedTextureAtTheirOwnScaleAndShadow() throws Exception {
		String[] parts = { "segment", "segment_2", "segment_3", "segment_4", "segment_5", "tail" };
		// The arrays are parallel by index. Part i must draw at scales[i] on all three axes and
		// have shadow radius shadows[i]; for example, segment_4 draws at 1.2 with shadow 1.
		float[] scales = { 1.6f, 1.5f, 1.4f, 1.2f, 1, 0.8f }, shadows = { 0.8f, 0.8f, 0.8f, 1, 0.8f, 0.6f };
		// shadowRadius is protected, so it is read by reflection from each part's renderer.
		var shadowRadius = EntityRenderer.class.getDeclaredField("shadowRadius");
		shadowRadius.setAccessible(true);
		for (int i = 0; i < parts.length; i++) {
			Entity part = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("sculk_update", "sculk_worm_" + parts[i])).create(new Level());
			// draw starts from a scale of 1 on each axis, so the result equals the uniform scale
			// the part's renderer applies.
			assertArrayEquals(new float[] { scales[i], scales[i], scales[i] }, draw(part).getScale(), parts[i]);
			// All six parts must resolve to one shared texture file.
			assertEquals("sculk_update:textures/entities/sculk_worm_2_segment.png", renderer(part).getTextureLocation(part).toString());
			assertEquals(shadows[i], shadowRadius.getFloat(renderer(part)), parts[i]);
		}
	}

	@Test
	void geoModelTextureFollowsTheEntitysTexture() {
		StalkerEntity stalker = SculkUpdateModEntities.STALKER.get().create(new Level());
		assertEquals("sculk_update:textures/entities/stalker.png", new StalkerModel().getTextureResource(stalker).toString());
		stalker.setTexture("x");
		assertEquals("sculk_update:textures/entities/x.png", new StalkerModel().getTextureResource(stalker).toString());
	}

	@Test
	void requestedAnimationIsTakenOnTheNextTickAndPlayed() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Level level = new Level();
			// Only types whose created entity is an AnimatedMonsterEntity are checked; all others
			// are skipped.
			if (!(type.create(level) instanceof AnimatedMonsterEntity mob))
				continue;
			// Reads the controller named procedure from the animation cache kept under this mob's
			// id.
			var controller = mob.getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
			level.addFreshEntity(mob);
			draw(mob);
			// A first draw, before any request, must leave the controller with no animation.
			assertNull(controller.getCurrentRawAnimation());
			mob.setAnimation("roar");
			level.tick();
			level.tick();
			// After two level ticks, the test expects the requested name to have moved into
			// animationprocedure and the synced value to be reset to undefined.
			assertEquals("roar", mob.animationprocedure, EntityType.getKey(type).toString());
			assertEquals("undefined", mob.getSyncedAnimation());
			draw(mob);
			// Only the next draw makes the controller play the requested animation once.
			assertEquals(RawAnimation.begin().thenPlay("roar"), controller.getCurrentRawAnimation());
		}
	}
}
