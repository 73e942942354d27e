/* Stand-in for the host (Minecraft 1.7.10): the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare Items, absent from the item registry; Minecraft fetches them from it.
     */
    public static final Item field_151073_bk = new Item(), field_151065_br = new Item(), field_151048_u = new Item(),
            field_151024_Q = new Item(), field_151027_R = new Item(), field_151026_S = new Item(),
            field_151021_T = new Item(), field_151130_bT = new Item(), field_151129_at = new Item(),
            field_151064_bs = new Item(), field_151086_cn = new Item(), field_151116_aA = new Item(),
            field_151110_aK = new Item(), field_151100_aR = new Item(), field_151121_aF = new Item();
}
