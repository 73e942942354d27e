/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): entity ids, mod entities and natural spawns. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<>();

    /** An id that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        // No upper bound in this stub, unlike FML, which throws past 255.
        int id = 1;
        while (EntityList.IDtoClassMapping.containsKey(id))
            id++;
        return id;
    }

    /**
     * Overwrites an id in use here, where FML throws IllegalArgumentException.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.stringToClassMapping.put(name, entityClass);
        EntityList.IDtoClassMapping.put(id, entityClass);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registrations.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates));
    }

    /** Adds a weighted spawn entry to each biome's list for that creature type. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }

    public record EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    }
}
