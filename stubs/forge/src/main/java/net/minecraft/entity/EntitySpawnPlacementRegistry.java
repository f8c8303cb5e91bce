// Host stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement,
			Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public enum PlacementType {
		ON_GROUND
	}

	/** This host has no worlds, spawn reasons or positions to pass. */
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Random random);
	}
}
