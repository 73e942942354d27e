/*
 * Tests the spawn egg and the scroll after the mod has loaded. The egg is used on a block through
 * func_77648_a. It must spawn exactly one stygianIronWarrior on a server world, and none on a
 * client world or when the name is unregistered, and its tooltip is checked. The scroll is eaten
 * through its food class and must leave two potion effects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        Start.load("mod.mcreator.MoNetherMod");
    }

    @Test
    void theSpawnEggSpawnsOneWarriorOnTheClickedSideAndTellsOfIt() {
        World world = new World(-1);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack egg = new ItemStack(mcreator_sIWSpawnEgg.block);
        // The click is on block (4, 5, -6), side 1, with hit offsets of 0.5. The call returns true
        // whether or not anything spawns, as the next test also shows.
        assertTrue(mcreator_sIWSpawnEgg.block.func_77648_a(egg, player, world, 4, 5, -6, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(1, world.entities.size());
        mcreator_stygianIronWarrior.EntitystygianIronWarrior warrior = (mcreator_stygianIronWarrior.EntitystygianIronWarrior) world.entities
                .get(0);
        // Side 1 puts the warrior on top of the clicked block, centred: x 4 + 0.5 = 4.5, y 5 + 1 =
        // 6.0, z -6 + 0.5 = -5.5.
        assertEquals(List.of(4.5, 6.0, -5.5), List.of(warrior.field_70165_t, warrior.field_70163_u, warrior.field_70161_v));
        List<String> tooltip = new ArrayList<>();
        mcreator_sIWSpawnEgg.block.func_77624_a(egg, player, tooltip, false);
        // Exactly one line must be added to the empty tooltip list passed in.
        assertEquals(List.of("A hard miniboss!!!"), tooltip);
    }

    @Test
    void theEggSpawnsNothingOnTheClientOrWithNoWarriorRegistered() {
        World client = new World(-1);
        // Setting this flag makes the world a client world, on which the egg must spawn nothing.
        client.field_72995_K = true;
        assertTrue(mcreator_sIWSpawnEgg.block.func_77648_a(new ItemStack(mcreator_sIWSpawnEgg.block),
                new EntityPlayer(client), client, 4, 5, 6, 1, 0, 0, 0));
        assertTrue(client.entities.isEmpty());
        World world = new World(-1);
        // Removing the name from EntityList's name-to-class map makes the egg's lookup fail. The
        // finally block puts the mapping back, so later tests in the shared registry still find
        // the warrior.
        Class<? extends Entity> warrior = EntityList.stringToClassMapping.remove("stygianIronWarrior");
        try {
            assertTrue(mcreator_sIWSpawnEgg.block.func_77648_a(new ItemStack(mcreator_sIWSpawnEgg.block),
                    new EntityPlayer(world), world, 4, 5, 6, 1, 0, 0, 0));
            assertTrue(world.entities.isEmpty());
        } finally {
            EntityList.stringToClassMapping.put("stygianIronWarrior", warrior);
        }
    }

    @Test
    void eatingTheScrollGivesInvisibilityAndNightVision() {
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        ((mcreator_scrollofthevoid.BlockCustomFood) mcreator_scrollofthevoid.block)
                .func_77849_c(new ItemStack(mcreator_scrollofthevoid.block), world, player);
        // These two effect ids are checked, and each must last 50 ticks at amplifier 0.
        for (int potion : new int[] { 14, 16 }) {
            PotionEffect effect = player.getActivePotionEffect(potion);
            assertEquals(List.of(50, 0), List.of(effect.getDuration(), effect.getAmplifier()));
        }
    }
}
