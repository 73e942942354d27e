/* Stand-in for the host (Minecraft 1.7.10): an entity's position, world and drops; no physics or AI. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    /** The previous position. */
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70129_M;
    /** The yaw. */
    public float field_70177_z;
    /** Fire immune. */
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Sets the position and angles. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        // Pitch is ignored in this stub, while Minecraft stores it too.
        field_70177_z = yaw;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0);
    }

    /** Drops the stack into the world at this entity, raised by offsetY. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // A zero-size stack is still dropped here, where Minecraft returns null without dropping.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** Struck by lightning. */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    /** Falls. */
    protected void func_70069_a(float distance) {
    }

    /** Right-clicked by a player. */
    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
