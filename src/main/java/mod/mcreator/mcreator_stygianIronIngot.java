/*
 * Defines the stygian iron ingot item and registers it in the item registry when the class loads;
 * its stage hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The stygian iron ingot item, which demonic steel is made from.
 */
public class mcreator_stygianIronIngot {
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
     * The same string is the unlocalized name and the icon name. Because of the second call, the
     * texture test expects textures/items/StygianIronIngot.png to be present.
     */
    public static Item block = new Item().func_77655_b("StygianIronIngot").func_111206_d("StygianIronIngot")
            .func_77637_a(mcreator_moreNetherMod.tab);
    public static Object instance;
    static {
        // Id 463 and the name "StygianIronIngot" are free among the mod's items.
        Item.field_150901_e.func_148756_a(463, "StygianIronIngot", block);
    }
}
