/* Stand-in for the host (Minecraft 1.7.10): the step from a block to its neighbour on each side (0 down, 1 up, 2..5 north, south, west, east). */
package net.minecraft.util;

public class Facing {
    public static final int[] field_71586_b = { 0, 0, 0, 0, -1, 1 };
    public static final int[] field_71587_c = { -1, 1, 0, 0, 0, 0 };
    public static final int[] field_71585_d = { 0, 0, -1, 1, 0, 0 };
}
