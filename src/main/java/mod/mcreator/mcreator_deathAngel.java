/*
 * Defines the deathAngel mob, an enderman subclass with no equipment, a single heat gem drop plus
 * one extra item stack, and an empty lightning handler. preInit claims a free global entity id,
 * keeps it in mobid and reuses it for the global id, the mod entity, the spawn egg and a spawn
 * entry in one biome. registerRenderers gives the mob a biped model and its own skin on the
 * client.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_deathAngel {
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
     * Client-only method, so it must not be invoked on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitydeathAngel.class,
                new RenderBiped(new ModelBiped(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("skin_2015062712080836629.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static class EntitydeathAngel extends EntityEnderman {
        World world = null;

        public EntitydeathAngel(World world) {
            super(world);
            // Set after super(world) returns, so anything the superclass constructor calls sees
            // null here.
            this.world = world;
            field_70728_aV = 5;
            field_70178_ae = true;
            func_82164_bB();
        }

        /**
         * Empty, so the constructor's call leaves the angel with no equipment.
         */
        protected void func_82164_bB() {
        }

        @Override
        protected void func_70600_l(int lootingLevel) {
            // lootingLevel is ignored, so this always gives exactly one heat gem.
            this.func_145779_a(mcreator_heatGem.block, 1);
        }

        @Override
        public boolean func_70650_aV() {
            return false;
        }

        @Override
        protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
            // Drops one stack of Items.field_151130_bT, whatever recentlyHit and lootingLevel are.
            this.func_70099_a(new ItemStack(Items.field_151130_bT), 0.0F);
        }

        @Override
        protected String func_70639_aQ() {
            return "";
        }

        @Override
        protected String func_70621_aR() {
            return "";
        }

        @Override
        protected String func_70673_aS() {
            return "";
        }

        /**
         * Empty override, so the superclass handling of a lightning bolt does not run.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        /**
         * Passes the amount straight to super without change.
         */
        @Override
        protected void func_70069_a(float amount) {
            super.func_70069_a(amount);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Every player gets true.
         */
        @Override
        public boolean func_70085_c(EntityPlayer sourceentity) {
            return true;
        }

        /**
         * Same string as the registration name in preInit.
         */
        public String getEntityName() {
            return "deathAngel";
        }
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Until preInit runs, mobid keeps its initial value of 0.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntitydeathAngel.class, "deathAngel", id);
        // Tracking range 64, update frequency 1, with velocity updates enabled.
        EntityRegistry.registerModEntity(EntitydeathAngel.class, "deathAngel", id, instance, 64, 1, true);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xffffff, 0x666666));
        // Weight 20, groups of 1 to 5, monster type, in one biome.
        EntityRegistry.addSpawn(EntitydeathAngel.class, 20, 1, 5, EnumCreatureType.monster,
                BiomeGenBase.field_76778_j);
    }

    public static int mobid = 0;
    public Object instance;
}
