/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): keeps blocks' item forms, shaped recipes, world generators and fuel handlers. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    private static final List<IWorldGenerator> generators = new ArrayList<>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    /** Gives the block an item form, registered under the name at the block's id. */
    public static Block registerBlock(Block block, String name) {
        block.item = new Item();
        Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, block.item);
        return block;
    }

    /** A shaped recipe: its rows, then char-to-stack keys; a char with no key is an empty cell. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        recipes.add(new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), keys));
    }

    /** What a 3x3 grid of stacks (row by row, null for empty) yields, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes)
            if (recipe.matches(grid))
                return recipe.output;
        return null;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // Weight is ignored and generators run in the order added, unlike FML, which orders them
        // by weight.
        generators.add(generator);
    }

    /** Generates one chunk, by chunk indices: lays its ground, then runs every generator. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        world.fillChunk(chunkX, chunkZ);
        for (IWorldGenerator generator : generators)
            generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }

    public record ShapedRecipe(ItemStack output, String[] rows, Map<Character, ItemStack> keys) {
        /**
         * Tries only the grid's top-left corner, unmirrored, unlike Minecraft's shaped recipes,
         * which try every offset and the mirror image.
         */
        boolean matches(ItemStack[] grid) {
            for (int i = 0; i < 9; i++) {
                int row = i / 3, column = i % 3;
                ItemStack key = row < rows.length && column < rows[row].length() ? keys.get(rows[row].charAt(column))
                        : null;
                if (key == null ? grid[i] != null : !key.matches(grid[i]))
                    return false;
            }
            return true;
        }
    }
}
