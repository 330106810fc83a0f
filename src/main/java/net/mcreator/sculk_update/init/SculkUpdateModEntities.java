/*
 * Declares all fifteen of the mod's entity types in one deferred register and supplies their
 * attributes. Each holder wraps a builder in a supplier, so a type is built only when the register
 * fires on the mod bus it is attached to in the mod constructor. Because the class listens on the
 * mod bus, registerAttributes runs during attribute creation. It gives the thirteen Monster-based
 * types the same default monster attributes and skips the two arrow-type projectiles.
 */
package net.mcreator.sculk_update.init;

import net.mcreator.sculk_update.entity.AncientSoulEntity;
import net.mcreator.sculk_update.entity.FlyingShadowEntity;
import net.mcreator.sculk_update.entity.MotherOfShrieksEntity;
import net.mcreator.sculk_update.entity.OnlookerEntity;
import net.mcreator.sculk_update.entity.OssifiedArrowProjectileEntity;
import net.mcreator.sculk_update.entity.SculkWormEntity;
import net.mcreator.sculk_update.entity.SculkWormSegment2Entity;
import net.mcreator.sculk_update.entity.SculkWormSegment3Entity;
import net.mcreator.sculk_update.entity.SculkWormSegment4Entity;
import net.mcreator.sculk_update.entity.SculkWormSegment5Entity;
import net.mcreator.sculk_update.entity.SculkWormSegmentEntity;
import net.mcreator.sculk_update.entity.SculkWormTailEntity;
import net.mcreator.sculk_update.entity.ShiningSoulEntity;
import net.mcreator.sculk_update.entity.SonicBoomEntity;
import net.mcreator.sculk_update.entity.StalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class's static event methods to the mod event bus, where attribute creation is
 * fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SculkUpdateModEntities {
	/**
	 * Every holder below is added to this register; it creates nothing until it is attached to the
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sculk_update");
	/**
	 * 1.2 wide and tall, the largest worm part. The parts shrink toward the tail: segments 1 to 3
	 * are 1.0, segment 4 is 0.8, segment 5 is 0.7 and the tail is 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm",
			EntityType.Builder.of(SculkWormEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormSegmentEntity>> SCULK_WORM_SEGMENT = register("sculk_worm_segment",
			EntityType.Builder.of(SculkWormSegmentEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormTailEntity>> SCULK_WORM_TAIL = register("sculk_worm_tail",
			EntityType.Builder.of(SculkWormTailEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormSegment2Entity>> SCULK_WORM_SEGMENT_2 = register("sculk_worm_segment_2",
			EntityType.Builder.of(SculkWormSegment2Entity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormSegment3Entity>> SCULK_WORM_SEGMENT_3 = register("sculk_worm_segment_3",
			EntityType.Builder.of(SculkWormSegment3Entity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormSegment4Entity>> SCULK_WORM_SEGMENT_4 = register("sculk_worm_segment_4",
			EntityType.Builder.of(SculkWormSegment4Entity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormSegment5Entity>> SCULK_WORM_SEGMENT_5 = register("sculk_worm_segment_5",
			EntityType.Builder.of(SculkWormSegment5Entity::new, MobCategory.MONSTER).sized(0.7f, 0.7f));
	/**
	 * Width 0.6 and height 1.8, the same box as ONLOOKER and SHINING_SOUL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientSoulEntity>> ANCIENT_SOUL = register("ancient_soul",
			EntityType.Builder.of(AncientSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same 0.6 width as the 1.8-tall mobs here, but 2.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.4f));
	/**
	 * Wider than tall, at 0.9 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingShadowEntity>> FLYING_SHADOW = register("flying_shadow",
			EntityType.Builder.of(FlyingShadowEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OnlookerEntity>> ONLOOKER = register("onlooker",
			EntityType.Builder.of(OnlookerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiningSoulEntity>> SHINING_SOUL = register("shining_soul",
			EntityType.Builder.of(ShiningSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The MISC category keeps the projectile out of monster spawning and mob caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.of(SonicBoomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The explicit type argument pins the builder's entity type to OssifiedArrowProjectileEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OssifiedArrowProjectileEntity>> OSSIFIED_ARROW_PROJECTILE = register("ossified_arrow_projectile",
			EntityType.Builder.<OssifiedArrowProjectileEntity>of(OssifiedArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The largest box here, 1.4 wide and 2.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MotherOfShrieksEntity>> MOTHER_OF_SHRIEKS = register("mother_of_shrieks",
			EntityType.Builder.of(MotherOfShrieksEntity::new, MobCategory.MONSTER).sized(1.4f, 2.9f));

	/**
	 * The builder is wrapped in a supplier, so build runs at registration time and not when this
	 * class loads. The registry name also serves as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// Without attributes for its type, a mob cannot be created.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One attribute set is built once and shared by all thirteen types, so a change here
		// changes every one of these mobs.
		AttributeSupplier attributes = Monster.createMonsterAttributes().build();
		// get() resolves here because entity types are already registered by the time this event
		// fires.
		event.put(SCULK_WORM.get(), attributes);
		event.put(SCULK_WORM_SEGMENT.get(), attributes);
		event.put(SCULK_WORM_TAIL.get(), attributes);
		event.put(SCULK_WORM_SEGMENT_2.get(), attributes);
		event.put(SCULK_WORM_SEGMENT_3.get(), attributes);
		event.put(SCULK_WORM_SEGMENT_4.get(), attributes);
		event.put(SCULK_WORM_SEGMENT_5.get(), attributes);
		event.put(ANCIENT_SOUL.get(), attributes);
		event.put(STALKER.get(), attributes);
		event.put(FLYING_SHADOW.get(), attributes);
		event.put(ONLOOKER.get(), attributes);
		event.put(SHINING_SOUL.get(), attributes);
		// SONIC_BOOM and OSSIFIED_ARROW_PROJECTILE get no entry; both extend AbstractArrow, not a
		// living type, so they take no attributes.
		event.put(MOTHER_OF_SHRIEKS.get(), attributes);
	}
}
