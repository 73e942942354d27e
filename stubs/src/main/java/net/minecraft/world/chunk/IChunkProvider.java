/* Stand-in for the host (Minecraft 1.7.10): a chunk provider; chunks are not loaded here. */
package net.minecraft.world.chunk;

/**
 * No methods, unlike Minecraft's chunk provider.
 */
public interface IChunkProvider {
}
