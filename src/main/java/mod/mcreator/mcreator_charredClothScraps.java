/*
 * Defines the charred cloth scraps item and registers it when the class loads. All its stage hooks
 * are empty and addFuel returns 0, so MoNetherMod's stages pass through it and it never serves as
 * fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The charred cloth scraps item, which the dark mage drops; charred cloth and void leather are made from it.
 */
public class mcreator_charredClothScraps {
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Because this is a static field, the item exists, named and placed in the tab, as soon as the
     * class loads. Reading mcreator_moreNetherMod.tab here loads that class first.
     */
    public static Item block = new Item().func_77655_b("CharredClothScraps").func_111206_d("CharredClothScraps")
            .func_77637_a(mcreator_moreNetherMod.tab);
    public static Object instance;
    static {
        // Id 461 and the name "CharredClothScraps" are free among the mod's items.
        Item.field_150901_e.func_148756_a(461, "CharredClothScraps", block);
    }
}
