/* Stand-in for the host (Minecraft 1.7.10): read access to a world's blocks. */
package net.minecraft.world;

/**
 * No methods, unlike Minecraft's block getters.
 */
public interface IBlockAccess {
}
