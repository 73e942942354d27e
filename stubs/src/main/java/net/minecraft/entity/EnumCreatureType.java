/* Stand-in for the host (Minecraft 1.7.10): the kinds of natural spawns. */
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * Only two kinds here; Minecraft also has ambient and waterCreature.
     */
    monster, creature
}
