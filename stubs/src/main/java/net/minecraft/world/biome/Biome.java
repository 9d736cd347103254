// Stand-in for the game's class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		// Lists are made on first request here, so the map holds only the classifications asked
		// for; the game's biome fills one list per classification when it is built.
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, min, max;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
