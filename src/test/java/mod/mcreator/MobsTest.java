/*
 * Checks that loading the mod's main class leaves four mobs set up in shared static registries: a
 * mod registration, a global id, spawn-egg colours, one spawn entry and a renderer each. The other
 * tests build mobs by name through EntityList, which only constructs them and never adds them to a
 * world. They then check fire immunity, xp, equipment, what the drop hooks put into a fresh World,
 * and the lava guardian's achievement on a critical hit. Every test reads state left by the load
 * in the @BeforeAll hook.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Start;

class MobsTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, so all tests share one set of registrations, and a failing load
        // fails all four.
        Start.load("mod.mcreator.MoNetherMod");
    }

    static EntityLiving spawn(String name, World world) {
        // An unregistered name yields null, which the cast lets through, so a misspelt name fails
        // later with a NullPointerException.
        return (EntityLiving) EntityList.func_75620_a(name, world);
    }

    @Test
    void eachMobIsRegisteredWithAnIdEggColoursAHellSpawnAndARenderer() {
        // Columns: name, egg primary and secondary colour, creature type, spawn weight, minimum
        // and maximum group size; deathAngel spawns as a monster with weight 20 in groups of 1 to
        // 5.
        Object[][] mobs = { { "darkMage", 0xffffff, 0xffffff, EnumCreatureType.monster, 20, 1, 1 },
                { "deathAngel", 0xffffff, 0x666666, EnumCreatureType.monster, 20, 1, 5 },
                { "lavaGuardian", 13369344, 16750848, EnumCreatureType.monster, 50, 0, 1 },
                { "voidCow", 0xFF00FF, 0x990099, EnumCreatureType.creature, 20, 1, 1 } };
        for (Object[] mob : mobs) {
            // get() throws NoSuchElementException when no registerModEntity call used this name.
            EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.stream()
                    .filter(registration -> registration.name().equals(mob[0])).findFirst().get();
            // The id from the mod registration must also be the global id of the same class.
            assertSame(entity.entityClass(), EntityList.IDtoClassMapping.get(entity.id()));
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id());
            assertEquals(List.of(mob[1], mob[2]), List.of(egg.primaryColor, egg.secondaryColor));
            // Comparing the filtered list with a one-element list fails on both a missing and a
            // duplicated entry, and relies on SpawnListEntry's equality.
            assertEquals(List.of(new BiomeGenBase.SpawnListEntry(entity.entityClass().asSubclass(EntityLiving.class),
                    (int) mob[4], (int) mob[5], (int) mob[6])),
                    BiomeGenBase.field_76778_j.getSpawnableList((EnumCreatureType) mob[3]).stream()
                            .filter(spawn -> spawn.entityClass() == entity.entityClass()).toList());
            assertNotNull(RenderingRegistry.renderers.get(entity.entityClass()));
        }
    }

    @Test
    void aNewMobIsFireImmuneWorthFiveXpAndEquipped() {
        World world = new World(-1);
        Item sword = Items.field_151048_u, boots = Items.field_151021_T, legs = Items.field_151026_S,
                chest = Items.field_151027_R, helmet = Items.field_151024_Q;
        // After the name, columns follow slots 0 to 4: held item, boots, leggings, chestplate,
        // helmet; null means the slot must be empty.
        Object[][] mobs = { { "darkMage", sword, boots, legs, chest, helmet },
                { "deathAngel", null, null, null, null, null },
                { "lavaGuardian", mcreator_heatGemSword.block, null, null, null, null },
                { "voidCow", null, null, null, null, null } };
        for (Object[] mob : mobs) {
            EntityLiving entity = spawn((String) mob[0], world);
            assertTrue(entity.field_70178_ae);
            assertEquals(5, entity.field_70728_aV);
            for (int slot = 0; slot < 5; slot++) {
                ItemStack stack = entity.getEquipment(slot);
                // An empty slot maps to null to match the table.
                assertSame(mob[slot + 1], stack == null ? null : stack.getItem(), mob[0] + " slot " + slot);
            }
        }
    }

    static List<Item> drops(World world) {
        // Anything in the world other than an EntityItem fails the cast, and each dropped stack
        // must hold exactly one item.
        return world.entities.stream().map(entity -> ((EntityItem) entity).getEntityItem())
                .peek(stack -> assertEquals(1, stack.stackSize)).map(ItemStack::getItem).toList();
    }

    @Test
    void eachMobDropsWhatItsCodeDrops() {
        World world = new World(-1);
        ((mcreator_darkMage.EntitydarkMage) spawn("darkMage", world)).func_70628_a(true, 0);
        ((mcreator_darkMage.EntitydarkMage) spawn("darkMage", world)).func_70600_l(0);
        ((mcreator_deathAngel.EntitydeathAngel) spawn("deathAngel", world)).func_70628_a(true, 0);
        ((mcreator_deathAngel.EntitydeathAngel) spawn("deathAngel", world)).func_70600_l(0);
        ((mcreator_lavaGuardian.EntitylavaGuardian) spawn("lavaGuardian", world)).func_70628_a(true, 0);
        ((mcreator_lavaGuardian.EntitylavaGuardian) spawn("lavaGuardian", world)).func_70600_l(0);
        ((mcreator_voidCow.EntityvoidCow) spawn("voidCow", world)).func_70628_a(true, 0);
        ((mcreator_voidCow.EntityvoidCow) spawn("voidCow", world)).func_70600_l(0);
        // Two items per mob in call order, common drop then rare drop, so this relies on
        // world.entities keeping spawn order.
        assertEquals(Arrays.asList(mcreator_charredClothScraps.block, mcreator_charredCloth.block, Items.field_151130_bT,
                mcreator_heatGem.block, Items.field_151064_bs, Items.field_151129_at, mcreator_voidLeather.block,
                Items.field_151086_cn), drops(world));
    }

    @Test
    void theLavaGuardiansCriticalHitRoastsAPlayerOnly() {
        World world = new World(-1);
        mcreator_lavaGuardian.EntitylavaGuardian guardian = (mcreator_lavaGuardian.EntitylavaGuardian) spawn("lavaGuardian", world);
        EntityPlayer player = new EntityPlayer(world);
        guardian.onCriticalHit(player);
        assertEquals(1, player.getStat(mcreator_roasted.achievement));
        assertTrue(Achievement.registered.contains(mcreator_roasted.achievement));
        // A non-player target must leave the count at 1.
        guardian.onCriticalHit(spawn("voidCow", world));
        assertEquals(1, player.getStat(mcreator_roasted.achievement));
    }
}
