/* Stand-in for the host (Minecraft 1.7.10): a living entity, keeping its potion effects. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an active effect of the same id, where Minecraft merges the two.
        effects.put(effect.getPotionID(), effect);
    }

    public PotionEffect getActivePotionEffect(int potionId) {
        return effects.get(potionId);
    }
}
