/*
 * Checks the mod's six shaped recipes through GameRegistry.findMatchingRecipe. Each full grid must
 * give one of its item, and changing any single cell, to a foreign item or to empty, must give
 * nothing. Grids are nine-cell arrays filled row by row, from index 0 at top left to 8 at bottom
 * right.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class CraftingTest {
    @BeforeAll
    static void load() throws Exception {
        Start.load("mod.mcreator.MoNetherMod");
    }

    /**
     * Items become one-item stacks and blocks become one-block stacks, and anything else is cast
     * to a stack, so null stays an empty cell. Fewer than nine cells throws.
     */
    static ItemStack[] grid(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            grid[i] = cells[i] instanceof Item item ? new ItemStack(item) : cells[i] instanceof Block block
                    ? new ItemStack(block, 1) : (ItemStack) cells[i];
        return grid;
    }

    /**
     * The scroll recipe needs this item with damage 0; the ink-sac test swaps in damage 4 of the
     * same item and expects no match.
     */
    static ItemStack ink() {
        return new ItemStack(Items.field_151100_aR, 1, 0);
    }

    final Item scraps = mcreator_charredClothScraps.block, coal = mcreator_alchemicalCoal.block,
            cloth = mcreator_charredCloth.block;
    /**
     * Map.of allows one grid per result item. These are the six recipes whose count
     * loadingRegistersEveryElement checks.
     */
    final Map<Item, ItemStack[]> recipes = Map.of(
            mcreator_alchemicalCoal.block, grid(null, null, null, Items.field_151073_bk, Blocks.field_150402_ci,
                    Items.field_151065_br, null, null, null),
            mcreator_charredCloth.block, grid(null, null, null, null, scraps, scraps, null, scraps, scraps),
            mcreator_demonicSteel.block, grid(null, coal, null, coal, mcreator_stygianIronIngot.block, coal, null, coal, null),
            mcreator_voidLeather.block, grid(null, scraps, null, scraps, Items.field_151116_aA, scraps, null, scraps, null),
            mcreator_scrollofthevoid.block, grid(null, cloth, null, null, mcreator_demonicSteel.block, null, ink(),
                    Items.field_151121_aF, ink()),
            mcreator_sIWSpawnEgg.block, grid(Blocks.field_150385_bj, cloth, Blocks.field_150385_bj, cloth,
                    Items.field_151110_aK, cloth, Blocks.field_150385_bj, cloth, Blocks.field_150385_bj));

    @Test
    void eachRecipeYieldsOneOfItsItem() {
        recipes.forEach((item, grid) -> {
            ItemStack result = GameRegistry.findMatchingRecipe(grid);
            // assertSame compares item identity, so an item that is merely equal in name still
            // fails.
            assertSame(item, result.getItem());
            assertEquals(1, result.stackSize);
        });
    }

    @Test
    void aGridWithOneCellWrongYieldsNothing() {
        // This fresh Item is registered nowhere, so no recipe should accept it in any cell.
        ItemStack wrong = new ItemStack(new Item());
        recipes.forEach((item, grid) -> {
            for (int i = 0; i < 9; i++) {
                // Cloning for each cell means each case changes exactly one cell of the original
                // grid. The copy is shallow, so the stacks themselves are shared and must not be
                // changed.
                ItemStack[] changed = grid.clone();
                changed[i] = wrong;
                assertNull(GameRegistry.findMatchingRecipe(changed), "cell " + i);
                changed[i] = null;
                // Emptying is checked only where the recipe has an ingredient, because emptying a
                // cell that is already empty leaves the full recipe, which matches.
                if (grid[i] != null)
                    assertNull(GameRegistry.findMatchingRecipe(changed), "empty cell " + i);
            }
        });
    }

    @Test
    void theScrollTakesInkSacsOnly() {
        ItemStack[] grid = recipes.get(mcreator_scrollofthevoid.block).clone();
        // Index 8 is the bottom-right ink; the same item with damage 4 must not count as ink.
        grid[8] = new ItemStack(Items.field_151100_aR, 1, 4);
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }
}
