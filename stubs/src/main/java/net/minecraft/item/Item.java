/* Stand-in for the host (Minecraft 1.7.10): an item, with the setters the mod chains and the hooks it overrides. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    /** The largest stack. */
    public int field_77777_bU = 64;
    private CreativeTabs tab;
    private String iconString;

    /**
     * Ignores the value; Minecraft stores the max damage.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    /**
     * Ignores the name; Minecraft stores it.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_111206_d(String textureName) {
        iconString = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    /**
     * Ignores the string; Minecraft stores the potion effect.
     */
    public Item func_77631_c(String potionEffect) {
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Used on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Adds tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public String getIconString() {
        return iconString;
    }
}
