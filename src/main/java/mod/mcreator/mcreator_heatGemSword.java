/*
 * Defines the heat gem sword as a plain item and registers it when the class loads, with stage
 * hooks that do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The heat gem sword item, which the lava guardian holds. It stacks to one.
 */
public class mcreator_heatGemSword {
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
     * It is built from a plain Item like the mod's other items, with one extra stack-size call.
     * mcreator_roasted reads this field as its achievement icon, and that reference loads this
     * class first.
     */
    public static Item block = new Item().func_77655_b("HeatGemSword").func_111206_d("HeatGemSword").func_77625_d(1)
            .func_77637_a(mcreator_moreNetherMod.tab);
    public static Object instance;
    static {
        // Id 464 and the name "HeatGemSword" are free among the mod's items.
        Item.field_150901_e.func_148756_a(464, "HeatGemSword", block);
    }
}
