/*
 * Checks the four ore and stone blocks after the mod has loaded: what each drops, its harvest tool
 * and level, and what placing one does with and without a player nearby. Start.load runs the mod's
 * loading once for the class. The placement tests clear the client player field themselves,
 * because another test class sets it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class BlocksTest {
    final List<Block> blocks = List.of(mcreator_heatgemore.block, mcreator_moltenIronore.block,
            mcreator_hellishStone.block, mcreator_magmaBrick.block);

    @BeforeAll
    static void load() throws Exception {
        Start.load("mod.mcreator.MoNetherMod");
    }

    @Test
    void eachBlockDropsOneOfItsItemAndNeedsItsPickaxe() {
        Random random = new Random();
        // heatgemore drops the heat gem, not an item of its own; the other three drop their own
        // block item, hence the sublist that starts at index 1.
        assertSame(mcreator_heatGem.block, mcreator_heatgemore.block.func_149650_a(0, random, 0));
        for (Block block : blocks.subList(1, 4))
            assertSame(block.item, block.func_149650_a(0, random, 0));
        // Levels pair with blocks by index: heatgemore 5, moltenIronore 4, hellishStone 3,
        // magmaBrick 0.
        int[] levels = { 5, 4, 3, 0 };
        for (int i = 0; i < 4; i++) {
            assertEquals(1, blocks.get(i).func_149745_a(random));
            assertEquals("pickaxe", blocks.get(i).getHarvestTool(0));
            assertEquals(levels[i], blocks.get(i).getHarvestLevel(0));
        }
    }

    @Test
    void placingOneOnAServerSetsItsFacingFromThePlayersYawAndSchedulesAnUpdate() {
        Minecraft.func_71410_x().field_71439_g = null;
        // 405 is a full turn plus 45 and expects facing 1, the same as 90, and -90 expects 3, so
        // the facing wraps in four quarter-turn steps.
        float[] yaws = { 0, 90, 180, -90, 405 };
        int[] facings = { 0, 1, 2, 3, 1 };
        for (Block block : blocks)
            for (int i = 0; i < yaws.length; i++) {
                // A fresh world for each case keeps metadata and scheduled updates from earlier
                // placements out of the assertions.
                World world = new World(-1);
                EntityPlayer player = new EntityPlayer(world);
                player.func_70012_b(3, 2, -3, yaws[i], 0);
                world.func_72838_d(player);
                world.setBlock(1, 2, -3, block);
                assertEquals(facings[i], world.metadata.get(new World.Pos(1, 2, -3)));
                // Exactly one update must be scheduled: for this block, at its own position, with
                // a delay of 10. A second update would fail the list equality.
                assertEquals(List.of(new World.Update(new World.Pos(1, 2, -3), block, 10)), world.scheduledUpdates);
            }
    }

    @Test
    void withNoPlayerPlacingOneOnlySchedulesTheUpdate() {
        // With no player in the world and no client player, placing sets no metadata at all, so
        // the facing comes only from a player.
        Minecraft.func_71410_x().field_71439_g = null;
        for (Block block : blocks) {
            World world = new World(0);
            world.setBlock(4, 5, 6, block);
            assertTrue(world.metadata.isEmpty());
            assertEquals(List.of(new World.Update(new World.Pos(4, 5, 6), block, 10)), world.scheduledUpdates);
        }
    }
}
