/* Stand-in for the host (Minecraft 1.7.10): a world's blocks, metadata, scheduled updates and entities; nothing is ticked or saved. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
    public static final int HEIGHT = 256;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final Map<Pos, Block> blocks = new HashMap<>();
    public final Map<Pos, Integer> metadata = new HashMap<>();
    public final List<Update> scheduledUpdates = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }

    /** Places a block, which then gets its placement hook. */
    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(new Pos(x, y, z), block);
        block.func_149726_b(this, x, y, z);
    }

    /** Sets a block's metadata. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(new Pos(x, y, z), meta);
        return true;
    }

    /** Schedules a block update after delay ticks. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new Update(new Pos(x, y, z), block, delay));
    }

    /** Spawns an entity. */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public record Pos(int x, int y, int z) {
    }

    public record Update(Pos pos, Block block, int delay) {
    }
}
