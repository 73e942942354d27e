/* Stand-in for the host (Minecraft 1.7.10): a vanilla monster, as a plain mob. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A plain EntityLiving, not Minecraft's EntityMob.
 */
public class EntityBlaze extends EntityLiving {
    public EntityBlaze(World world) {
        super(world);
    }
}
