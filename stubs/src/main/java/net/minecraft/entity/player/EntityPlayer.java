/* Stand-in for the host (Minecraft 1.7.10): a player, counting its stats. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private final Map<Achievement, Integer> stats = new HashMap<>();

    public EntityPlayer(World world) {
        super(world);
    }

    /** Adds to a stat. */
    public void func_71064_a(Achievement stat, int amount) {
        // Counts here; Minecraft's base EntityPlayer ignores it, EntityPlayerMP records.
        stats.merge(stat, amount, Integer::sum);
    }

    public int getStat(Achievement stat) {
        return stats.getOrDefault(stat, 0);
    }
}
