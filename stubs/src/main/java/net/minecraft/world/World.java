/* Stand-in for the host (Minecraft 1.7.10): a world's blocks, metadata, scheduled updates and entities; nothing is ticked or saved. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final Map<Pos, Block> blocks = new HashMap<>();
    public final Map<Pos, Integer> metadata = new HashMap<>();
    public final List<Update> scheduledUpdates = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    /** Whether this is the client's copy of the world. */
    public boolean field_72995_K;

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }

    /** Places a block, which then gets its placement hook. */
    public void setBlock(int x, int y, int z, Block block) {
        // No bounds check, unlike Minecraft's setBlock, which rejects y outside 0 to 255 and
        // returns whether it placed.
        blocks.put(new Pos(x, y, z), block);
        block.func_149726_b(this, x, y, z);
    }

    /** Sets a block's metadata. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Always stores and returns true; Minecraft returns false where nothing changes.
        metadata.put(new Pos(x, y, z), meta);
        return true;
    }

    /** Schedules a block update after delay ticks. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        // Only recorded; Minecraft runs it after the delay.
        scheduledUpdates.add(new Update(new Pos(x, y, z), block, delay));
    }

    /** Spawns an entity. */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /** The player nearest the point, within distance (any distance when it is negative), or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer nearest = null;
        double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (Entity entity : entities) {
            double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
            double squared = dx * dx + dy * dy + dz * dz;
            if (entity instanceof EntityPlayer player && squared < best) {
                nearest = player;
                best = squared;
            }
        }
        return nearest;
    }

    /** Lays a chunk's ground (chunk indices): netherrack up to 128 in the Nether, stone up to 64 elsewhere. */
    public void fillChunk(int chunkX, int chunkZ) {
        boolean nether = field_73011_w.field_76574_g == -1;
        Block ground = nether ? Blocks.field_150424_aL : Blocks.field_150348_b;
        int height = nether ? 128 : 64;
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
                for (int y = 0; y < height; y++)
                    blocks.put(new Pos(x, y, z), ground);
    }

    public record Pos(int x, int y, int z) {
    }

    public record Update(Pos pos, Block block, int delay) {
    }
}
