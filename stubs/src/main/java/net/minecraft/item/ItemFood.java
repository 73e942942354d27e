/* Stand-in for the host (Minecraft 1.7.10): a food item. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Ignores all three; Minecraft's ItemFood stores them.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
    }

    /** Called once the food is eaten. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
