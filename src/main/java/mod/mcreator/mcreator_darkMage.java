/*
 * Defines the darkMage mob, a zombie subclass that is built wearing a fixed set of five items,
 * drops charred cloth and scraps, uses skeleton-style sound names and does nothing on lightning.
 * preInit takes one free global entity id, stores it in mobid and reuses it for the global id, the
 * mod entity, the spawn egg and one biome spawn entry. registerRenderers draws the mob with a
 * zombie model and its own texture on the client.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_darkMage {
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * This method exists only on the client, so server-only code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitydarkMage.class,
                new RenderLiving(new ModelZombie(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("skeleton - Copy - Copy.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static class EntitydarkMage extends EntityZombie {
        World world = null;

        public EntitydarkMage(World world) {
            super(world);
            // Assigned only after super(world) returns, so code reached from the superclass
            // constructor sees this field as null.
            this.world = world;
            field_70728_aV = 5;
            field_70178_ae = true;
            // Called here explicitly, so every new mage is equipped from the moment it is built.
            func_82164_bB();
        }

        protected void func_82164_bB() {
            // Slot 0 gets one item, and slots 4 down to 1 each get one more, filling indices 0
            // through 4.
            this.func_70062_b(0, new ItemStack(Items.field_151048_u, 1));
            this.func_70062_b(4, new ItemStack(Items.field_151024_Q, 1));
            this.func_70062_b(3, new ItemStack(Items.field_151027_R, 1));
            this.func_70062_b(2, new ItemStack(Items.field_151026_S, 1));
            this.func_70062_b(1, new ItemStack(Items.field_151021_T, 1));
        }

        @Override
        protected void func_70600_l(int lootingLevel) {
            // lootingLevel is ignored, so this always gives exactly one charred cloth.
            this.func_145779_a(mcreator_charredCloth.block, 1);
        }

        @Override
        public boolean func_70650_aV() {
            return false;
        }

        @Override
        protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
            // Drops exactly one stack of charred cloth scraps with a zero offset. recentlyHit and
            // lootingLevel do not change this.
            this.func_70099_a(new ItemStack(mcreator_charredClothScraps.block), 0.0F);
        }

        protected String func_70639_aQ() {
            return "mob.horse.skeleton.idle1";
        }

        protected String func_70621_aR() {
            return "mob.skeleton.say";
        }

        protected String func_70673_aS() {
            return "mob.skeleton.hurt";
        }

        /**
         * Left empty, so the superclass reaction to a lightning bolt is replaced by nothing.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        @Override
        protected void func_70069_a(float amount) {
            super.func_70069_a(amount);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Returns true for every player.
         */
        @Override
        public boolean func_70085_c(EntityPlayer sourceentity) {
            return true;
        }

        /**
         * Matches the name used in each registration call in preInit.
         */
        public String getEntityName() {
            return "darkMage";
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
        // One id serves all four registrations below, and mobid stays 0 until this runs.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntitydarkMage.class, "darkMage", id);
        // Tracking range 64, update frequency 1 and velocity updates on, following the Forge
        // registration signature.
        EntityRegistry.registerModEntity(EntitydarkMage.class, "darkMage", id, instance, 64, 1, true);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffff, 0xffffff));
        // Weight 20 with a group size of exactly one (min 1, max 1), in a single biome.
        EntityRegistry.addSpawn(EntitydarkMage.class, 20, 1, 1, EnumCreatureType.monster,
                BiomeGenBase.field_76778_j);
    }

    public static int mobid = 0;
    public Object instance;
}
