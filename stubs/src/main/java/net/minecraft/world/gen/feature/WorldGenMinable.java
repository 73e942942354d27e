/* Stand-in for the host (Minecraft 1.7.10): an ore vein, placed as a column through the point. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int size;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
        this.size = size;
    }

    /** Places at most size blocks centred on the point, inside the world's height. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = y - size / 2; i < y - size / 2 + size; i++)
            if (i >= 0 && i < World.HEIGHT)
                world.setBlock(x, i, z, block);
        return true;
    }
}
