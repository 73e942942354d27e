/* Stand-in for the host (Minecraft 1.7.10): an achievement, kept once registered as a stat. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
    public static final List<Achievement> registered = new ArrayList<>();

    /**
     * Drops every argument; Minecraft's keeps them.
     */
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
    }

    /** Registers it as a stat. */
    public Achievement func_75971_g() {
        registered.add(this);
        return this;
    }
}
