/* Stand-in for the host (Minecraft 1.7.10): a creative inventory tab. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public CreativeTabs(String label) {
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();
}
