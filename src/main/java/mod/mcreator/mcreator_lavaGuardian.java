/*
 * Registers a mob that extends EntityBlaze and supplies its renderer. preInit takes one free
 * global id, records it in mobid, and uses it for the global registration, the mod registration
 * and the spawn-egg entry before adding a spawn rule for a single biome. On the client,
 * registerRenderers draws the mob as a biped. The entity holds a sword from construction, drops
 * its own items in place of the inherited drops, returns empty strings from its three string
 * hooks, and gives an achievement through onCriticalHit when the entity passed in is a player.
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lavaGuardian {

   public static int mobid = 0;

   public Object instance;


   public void load() {}

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Renders every instance with a biped model, a shadow size of 0 and the single fixed texture
      // resource returned below.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_lavaGuardian.EntitylavaGuardian.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("skin_2013110821074015059.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      // One id is used throughout preInit, so the global id, the mod entity id and the egg entry
      // all match; mobid keeps a copy of it.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_lavaGuardian.EntitylavaGuardian.class, "lavaGuardian", entityID);
      // Sets a tracking range of 64, an update frequency of 1 and velocity updates on;
      // this.instance is passed as the mod instance.
      EntityRegistry.registerModEntity(mcreator_lavaGuardian.EntitylavaGuardian.class, "lavaGuardian", entityID, this.instance, 64, 1, true);
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369344, 16750848));
      // Spawn weight 50 with a group size of 0 to 1, as a monster, only in
      // BiomeGenBase.field_76778_j.
      EntityRegistry.addSpawn(mcreator_lavaGuardian.EntitylavaGuardian.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
   }

   public static class EntitylavaGuardian extends EntityBlaze {

      World world = null;


      public EntitylavaGuardian(World world) {
         super(world);
         this.world = world;
         this.field_70728_aV = 5;
         // Sets field_70728_aV to 5 and field_70178_ae to true, then calls func_82164_bB, which
         // puts the sword into slot 0 while the entity is still being built.
         this.field_70178_ae = true;
         this.func_82164_bB();
      }

      protected void func_82164_bB() {
         this.func_70062_b(0, new ItemStack(mcreator_heatGemSword.block));
      }

      /**
       * This hook and func_70628_a both replace the inherited drops: this one drops one
       * Items.field_151129_at, and the other drops a stack of Items.field_151064_bs. Both ignore
       * the looting level.
       */
      protected void func_70600_l(int lootingLevel) {
         this.func_145779_a(Items.field_151129_at, 1);
      }

      public boolean func_70650_aV() {
         return false;
      }

      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         this.func_70099_a(new ItemStack(Items.field_151064_bs), 0.0F);
      }

      /**
       * These three hooks return empty strings in place of the inherited values.
       */
      protected String func_70639_aQ() {
         return "";
      }

      protected String func_70621_aR() {
         return "";
      }

      protected String func_70673_aS() {
         return "";
      }

      /**
       * The empty body replaces the inherited reaction to a lightning bolt.
       */
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      }

      @Override
      protected void func_70069_a(float fallDistance) {
         super.func_70069_a(fallDistance);
      }

      /**
       * The achievement is granted only when the entity passed in is an EntityPlayer; for any
       * other entity nothing happens.
       */
      public void onCriticalHit(Entity entity) {
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71064_a(mcreator_roasted.achievement, 1);
         }

      }

      public void onKillEntity(EntityLiving entityLiving) {
      }

      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      public String getEntityName() {
         return "lavaGuardian";
      }
   }
}
