/*
 * Creates the mod's creative tab in a static field. The element hooks are all empty, so the class
 * matters only through tab, which each item passes to func_77637_a when it is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mod's creative tab, which every item and block of the mod goes in. Its icon is the heat gem.
 */
public class mcreator_moreNetherMod {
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
     * The label string is the tab's key. func_78016_d reads mcreator_heatGem.block only when it is
     * called, so this field can be built before the heat gem class has loaded.
     */
    public static CreativeTabs tab = new CreativeTabs("tabmoreNetherMod") {
        @Override
        public Item func_78016_d() {
            return mcreator_heatGem.block;
        }
    };
    public static Object instance;
}
