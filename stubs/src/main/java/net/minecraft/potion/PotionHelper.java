/* Stand-in for the host (Minecraft 1.7.10): a potion string an item can carry; its value is a placeholder. */
package net.minecraft.potion;

public class PotionHelper {
    public static final String field_77930_k = "+0";
}
