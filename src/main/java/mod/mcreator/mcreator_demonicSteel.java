/*
 * Defines the demonic steel ingot item and its recipe, which surrounds one stygian iron ingot with
 * four alchemical coal. The item is built and registered as "DemonicSteel" under id 459 during
 * class initialization. load() reads the static fields of two other item classes, which
 * initializes them so their items are registered first. All other hooks are empty, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_demonicSteel {
    public void load() {
        // Plus shape: coal at keys 1, 3, 5 and 7 sits above, left of, right of and below the ingot
        // at key 4 in the centre. The 'X' corners have no ingredient.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_alchemicalCoal.block, 1), '3',
                        new ItemStack(mcreator_alchemicalCoal.block, 1), '4',
                        new ItemStack(mcreator_stygianIronIngot.block, 1), '5',
                        new ItemStack(mcreator_alchemicalCoal.block, 1), '7',
                        new ItemStack(mcreator_alchemicalCoal.block, 1) });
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

    static class ItemdemonicSteel extends Item {
        public ItemdemonicSteel(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("DemonicSteel");
            this.func_111206_d("Demonic Steel Ingot");
            this.func_77637_a(mcreator_moreNetherMod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;
        }
    }

    public static Item block = new ItemdemonicSteel(459);
    public static Object instance;
    static {
        // Follows the field initializer, so block is non-null here.
        Item.field_150901_e.func_148756_a(459, "DemonicSteel", block);
    }
}
