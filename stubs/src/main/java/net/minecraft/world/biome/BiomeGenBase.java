/* Stand-in for the host (Minecraft 1.7.10): a biome and its weighted spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    /** Hell, the Nether's biome. */
    public static final BiomeGenBase field_76778_j = new BiomeGenBase();
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        // Lists start empty; Minecraft's Hell already lists ghasts, zombie pigmen and magma cubes.
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public record SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount,
            int maxGroupCount) {
    }
}
