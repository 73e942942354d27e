/* Stand-in for the host (Minecraft 1.7.10): a lightning bolt. */
package net.minecraft.entity.effect;

/**
 * Not an entity here; Minecraft's extends EntityWeatherEffect.
 */
public class EntityLightningBolt {
}
