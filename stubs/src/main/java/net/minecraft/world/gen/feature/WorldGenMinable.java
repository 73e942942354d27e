/* Stand-in for the host (Minecraft 1.7.10): an ore vein, placed as a column through the point. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int size;
    private final Block target;

    /** A vein that replaces stone. */
    public WorldGenMinable(Block block, int size) {
        this(block, size, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int size, Block target) {
        this.block = block;
        this.size = size;
        this.target = target;
    }

    /** Replaces the target block at up to size places centred on the point. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Ignores random and fills one column, e.g. size 8 at y 20 covers 16 to 23; Minecraft
        // spreads a random blob.
        for (int i = y - size / 2; i < y - size / 2 + size; i++)
            if (world.blocks.get(new World.Pos(x, i, z)) == target)
                world.setBlock(x, i, z, block);
        return true;
    }
}
