// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Predicate<World>> predicates = new HashMap<>();

	/**
	 * Keeps only the predicate here; the placement and heightmap arguments are dropped.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, Predicate<World> predicate) {
		predicates.put(type, predicate);
	}

	public enum PlacementType {
		ON_GROUND
	}
}
