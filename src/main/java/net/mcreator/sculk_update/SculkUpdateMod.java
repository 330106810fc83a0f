/*
 * Mod entry point for the id "sculk_update", built by the loader and handed the mod event bus.
 */
package net.mcreator.sculk_update;

import net.mcreator.sculk_update.init.SculkUpdateModBlocks;
import net.mcreator.sculk_update.init.SculkUpdateModEntities;
import net.mcreator.sculk_update.init.SculkUpdateModItems;
import net.mcreator.sculk_update.init.SculkUpdateModMobEffects;
import net.mcreator.sculk_update.init.SculkUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sculk_update")
public class SculkUpdateMod {
	public SculkUpdateMod(IEventBus modEventBus) {
		// Attaching a register subscribes it to the bus, so its entries are created when registry
		// events fire. A register left out here would create nothing.
		SculkUpdateModBlocks.REGISTRY.register(modEventBus);
		SculkUpdateModItems.REGISTRY.register(modEventBus);
		SculkUpdateModEntities.REGISTRY.register(modEventBus);
		SculkUpdateModTabs.REGISTRY.register(modEventBus);
		SculkUpdateModMobEffects.REGISTRY.register(modEventBus);
	}
}
