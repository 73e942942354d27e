/*
 * Defines the alchemical coal item and its crafting recipe. The item is built and registered as
 * "AlchemicalCoal" under id 457 when the class is first initialized, so load() can add the recipe
 * using the static block. The world generation, server, pre-init and render hooks do nothing, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_alchemicalCoal {
    public void load() {
        // Shaped recipe: only the middle row has keyed ingredients, at digits 3, 4 and 5 from left
        // to right, while 'X' is given no ingredient in the key list.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
                new ItemStack(Items.field_151073_bk, 1), '4', new ItemStack(Blocks.field_150402_ci, 1),
                '5', new ItemStack(Items.field_151065_br, 1) });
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

    static class ItemalchemicalCoal extends Item {
        public ItemalchemicalCoal(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("AlchemicalCoal");
            this.func_111206_d("HeatedCoal");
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

    public static Item block = new ItemalchemicalCoal(457);
    public static Object instance;
    static {
        // Runs after the field initializer above, so block is already built when it is registered.
        Item.field_150901_e.func_148756_a(457, "AlchemicalCoal", block);
    }
}
