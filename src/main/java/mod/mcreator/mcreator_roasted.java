/*
 * Holds one achievement that is built when the class loads. Every stage hook is empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The "Roasted" achievement, which the lava guardian's critical hit gives a player.
 */
public class mcreator_roasted {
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
     * The achievement sits at column 0, row 0 of the achievement page, uses the heat gem sword as
     * its icon and has no parent. func_75971_g is applied to the new achievement before it is
     * stored.
     */
    public static Achievement achievement = new Achievement("achievement.roasted", "roasted", 0, 0,
            mcreator_heatGemSword.block, null).func_75971_g();
    public static Object instance;
}
