/*
 * Registers one creative tab for the mod. Its title comes from a translation key, and its icon is
 * a stack of the vanilla sculk catalyst. Its contents are filled by a lambda that adds holders
 * from SculkUpdateModItems and SculkUpdateModBlocks in a fixed order. That lambda runs when the
 * tab's contents are built, which is after all registries are filled, so every get() inside it
 * resolves.
 */
package net.mcreator.sculk_update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SculkUpdateModTabs {
	/**
	 * The tab register must also be placed on the mod bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sculk_update");

	/**
	 * The icon is passed as a supplier, so its ItemStack is built on demand and never during class
	 * loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCULK_UPDATE = REGISTRY.register("sculk_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sculk_update.sculk_update")).icon(() -> new ItemStack(Blocks.SCULK_CATALYST))
					.displayItems((parameters, tabData) -> {
						// The tab shows entries in the order they are accepted, so reordering
						// these calls reorders the tab. It starts with the six spawn eggs.
						tabData.accept(SculkUpdateModItems.SCULK_WORM_SPAWN_EGG.get());
						tabData.accept(SculkUpdateModItems.ANCIENT_SOUL_SPAWN_EGG.get());
						tabData.accept(SculkUpdateModItems.STALKER_SPAWN_EGG.get());
						tabData.accept(SculkUpdateModItems.FLYING_SHADOW_SPAWN_EGG.get());
						tabData.accept(SculkUpdateModItems.ONLOOKER_SPAWN_EGG.get());
						tabData.accept(SculkUpdateModItems.SHINING_SOUL_SPAWN_EGG.get());
						// Block entries go through asItem(), which returns the BlockItem that the
						// block helper registered for that block. If a block had no item, asItem()
						// would give air instead.
						tabData.accept(SculkUpdateModBlocks.SCULK_WOOD.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_LOG.get().asItem());
						tabData.accept(SculkUpdateModBlocks.STRIPPED_SCULK_WOOD.get().asItem());
						tabData.accept(SculkUpdateModBlocks.STRIPPED_SCULK_LOG.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_PLANKS.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_STAIRS.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_SLAB.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_FENCE.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_FENCE_GATE.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_PRESSURE_PLATE.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_BUTTON.get().asItem());
						// The door entries resolve to the DoubleHighBlockItem created by
						// doubleBlock. They are reached in the same way as the single-height
						// blocks.
						tabData.accept(SculkUpdateModBlocks.SCULK_DOOR.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_TRAPDOOR.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_WOOD.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_LOG.get().asItem());
						tabData.accept(SculkUpdateModBlocks.STRIPPED_OSSIFIED_WOOD.get().asItem());
						tabData.accept(SculkUpdateModBlocks.STRIPPED_OSSIFIED_LOG.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_PLANKS.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_STAIRS.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_SLAB.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_FENCE.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_FENCE_GATE.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_PRESSURE_PLATE.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_BUTTON.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_DOOR.get().asItem());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_TRAPDOOR.get().asItem());
						// The tab's order differs from the declaration order in
						// SculkUpdateModItems. For example, the sword is listed here before the
						// axe, so the tab has to be edited on its own when items are added.
						tabData.accept(SculkUpdateModItems.OSSIFIED_BOW.get());
						tabData.accept(SculkUpdateModItems.OSSIFIED_ARROW.get());
						tabData.accept(SculkUpdateModItems.HOLY_INGOT.get());
						tabData.accept(SculkUpdateModBlocks.HOLY_BLOCK.get().asItem());
						tabData.accept(SculkUpdateModItems.HOLY_PICKAXE.get());
						tabData.accept(SculkUpdateModItems.HOLY_SWORD.get());
						tabData.accept(SculkUpdateModItems.HOLY_AXE.get());
						tabData.accept(SculkUpdateModItems.HOLY_SHOVEL.get());
						tabData.accept(SculkUpdateModItems.HOLY_HOE.get());
						tabData.accept(SculkUpdateModItems.HOLY_ARMOR_HELMET.get());
						tabData.accept(SculkUpdateModItems.HOLY_ARMOR_CHESTPLATE.get());
						tabData.accept(SculkUpdateModItems.HOLY_ARMOR_LEGGINGS.get());
						tabData.accept(SculkUpdateModItems.HOLY_ARMOR_BOOTS.get());
						tabData.accept(SculkUpdateModItems.HOLY_NUGGET.get());
						// Only the standalone sapling items are listed here. The sapling block
						// items registered through block are never added to this tab.
						tabData.accept(SculkUpdateModItems.SCULK_SAPLING_ITEM.get());
						tabData.accept(SculkUpdateModItems.OSSIFIED_SAPLING_ITEM.get());
						tabData.accept(SculkUpdateModBlocks.OSSIFIED_LEAVES.get().asItem());
						tabData.accept(SculkUpdateModBlocks.SCULK_LEAVES.get().asItem());
						tabData.accept(SculkUpdateModItems.FGCMNCVB.get());
						tabData.accept(SculkUpdateModItems.AIVMTICHMI.get());
						// The mother of shrieks egg comes last, after the other items, not next to
						// the other spawn eggs at the top.
						tabData.accept(SculkUpdateModItems.MOTHER_OF_SHRIEKS_SPAWN_EGG.get());
					}).build());
}
