/* Stand-in for the host (Minecraft 1.7.10): a mob, with its equipment, xp and the hooks the mod overrides. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    /** The xp it is worth. */
    public int field_70728_aV;
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    /** Sets slot 0 (held) to 4 (helmet). */
    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack getEquipment(int slot) {
        return equipment[slot];
    }

    /** Adds random armor. */
    protected void func_82164_bB() {
    }

    /** The rare drop. */
    protected void func_70600_l(int looting) {
    }

    /** The common drops. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** Whether the new AI is used. */
    public boolean func_70650_aV() {
        return false;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    /** Plays its living sound. */
    public void func_70642_aH() {
    }
}
