// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		// Only posts the pre-tick event for each entity, while the game ticks each entity between
		// its pre and post events.
		for (Entity entity : entities)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}
}
