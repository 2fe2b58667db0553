// Host stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPredicate<?>> predicates = new LinkedHashMap<>();

	/**
	 * Keeps only the predicate, ignoring placement, heightmap and operation, which NeoForge
	 * applies.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, Object placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		predicates.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}
}
