/* Stand-in for the host (Minecraft 1.7.10): a registry that keeps objects by id and by name. */
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    private final Map<Integer, String> names = new TreeMap<>();
    private final Map<String, Object> objects = new HashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        names.put(id, name);
        objects.put(name, object);
    }

    /**
     * Exact match; Minecraft first adds "minecraft:" to names without a domain.
     */
    public Object getObject(String name) {
        return objects.get(name);
    }

    public int getIDForObject(Object object) {
        for (Map.Entry<Integer, String> entry : names.entrySet())
            if (objects.get(entry.getValue()) == object)
                return entry.getKey();
        return -1;
    }

    /** The names by id, in id order. */
    public Map<Integer, String> getNames() {
        return Collections.unmodifiableMap(names);
    }
}
