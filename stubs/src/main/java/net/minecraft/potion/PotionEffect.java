/* Stand-in for the host (Minecraft 1.7.10): a potion effect. */
package net.minecraft.potion;

/**
 * Holds fixed values; unlike Minecraft's class, its duration never counts down.
 */
public class PotionEffect {
    private final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() {
        return id;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
