/* Stand-in for the host (Minecraft 1.7.10): a world's dimension. */
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: -1 the Nether, 0 the surface. */
    public final int field_76574_g;

    public WorldProvider(int dimension) {
        field_76574_g = dimension;
    }
}
