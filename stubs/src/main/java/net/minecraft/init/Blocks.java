/* Stand-in for the host (Minecraft 1.7.10): the vanilla blocks the mod names, each with its item form. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150402_ci = withItem(), field_150385_bj = withItem();
    /** Stone and netherrack, the ground of the surface and of the Nether. */
    public static final Block field_150348_b = new Block(Material.field_151578_c), field_150424_aL = new Block(Material.field_151578_c);

    /**
     * Only these get an item form; Minecraft's stone and netherrack have one too.
     */
    private static Block withItem() {
        Block block = new Block(Material.field_151578_c);
        block.item = new Item();
        return block;
    }
}
