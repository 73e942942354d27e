/* Stand-in for the host (Minecraft 1.7.10): the entity names, ids and spawn-egg colours. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<>();
    public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new TreeMap<>();
    /** The spawn eggs by entity id. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();

    /** Creates the entity registered under the name, or null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> type = stringToClassMapping.get(name);
        try {
            return type == null ? null : type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class EntityEggInfo {
        public final int spawnedID, primaryColor, secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.spawnedID = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
