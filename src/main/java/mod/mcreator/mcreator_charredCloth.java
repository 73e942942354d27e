/*
 * Defines the charred cloth item and a recipe that crafts one from four charred cloth scraps. The
 * item is built and registered as "CharredCloth" under id 456 during class initialization. Reading
 * mcreator_charredClothScraps.block in load() initializes that class too, so its item exists
 * before the recipe uses it. The other hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_charredCloth {
    public void load() {
        // The four scraps sit in the lower-right 2x2 of the grid, at keys 4 and 5 in row two and 7
        // and 8 in row three. Every other cell is 'X', which has no ingredient in the key list.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[] { "XXX", "X45", "X78", '4',
                        new ItemStack(mcreator_charredClothScraps.block, 1), '5',
                        new ItemStack(mcreator_charredClothScraps.block, 1), '7',
                        new ItemStack(mcreator_charredClothScraps.block, 1), '8',
                        new ItemStack(mcreator_charredClothScraps.block, 1) });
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

    static class ItemcharredCloth extends Item {
        public ItemcharredCloth(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CharredCloth");
            this.func_111206_d("Charred cloth");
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

    public static Item block = new ItemcharredCloth(456);
    public static Object instance;
    static {
        // The static field initializer above runs first, so a non-null item is registered here.
        Item.field_150901_e.func_148756_a(456, "CharredCloth", block);
    }
}
