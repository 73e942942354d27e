/*
 * Defines and registers a custom mob that subclasses EntityEnderman but is drawn with the cow
 * model and one fixed texture. preInit has to run first: it picks a free global entity ID, stores
 * it in the static mobid, registers the entity under that ID with a spawn egg, and adds natural
 * spawns in one biome. registerRenderers binds the client renderer to the entity class. The nested
 * entity class overrides inherited hooks to change drops, replace some returned values and make
 * some inherited handling do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_voidCow {
	/**
	 * Holds the entity ID that preInit picks, and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;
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
	 * This method is client-only, so only the client may call it; the renderer draws the cow model
	 * with a shadow size of 0 and returns the same texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
	    RenderingRegistry.registerEntityRenderingHandler(EntityvoidCow.class, new RenderLiving(new ModelCow(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("VoidCow.png");
            }
        });
    }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One ID is reused for the global ID, the mod entity ID and the spawn egg, so all three
		// lookups agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityvoidCow.class, "voidCow", entityID);
		// The entity is tracked within 64 blocks, updated every tick, and sends velocity updates.
		EntityRegistry.registerModEntity(EntityvoidCow.class, "voidCow", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF00FF, 0x990099));
		// Spawn weight is 20, and minimum and maximum group size are both 1, so it spawns singly,
		// as a creature, in the one listed biome only.
		EntityRegistry.addSpawn(EntityvoidCow.class, 20, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	} 
	
	public static class EntityvoidCow extends EntityEnderman {
		World world = null;
		public EntityvoidCow(World worldIn) {
			super(worldIn);
			world = worldIn;
			// After setting two inherited fields, the constructor calls the empty override below,
			// so the superclass version of func_82164_bB never runs for this entity.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
		}
		
		@Override
		protected void func_82164_bB() {}
		
		@Override
		protected void func_70600_l(int lootingLevel) {
			func_145779_a(Items.field_151086_cn, 1);
		}
		
		@Override
		public boolean func_70650_aV()
        {
            return false;
        }
		
		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one mcreator_voidLeather item at offset 0, whatever recentlyHit and
			// lootingLevel are.
			func_70099_a(new ItemStack(mcreator_voidLeather.block), 0f);
		}
		
		/**
		 * The three string hooks below all return an empty string in place of the inherited
		 * values.
		 */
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
		 * This body is empty, so a lightning bolt passed in triggers none of the inherited
		 * handling.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
	
		@Override
		protected void func_70069_a(float fallDistance) {	
			super.func_70069_a(fallDistance);
		}
		
		public void onCriticalHit(Entity entity) {
		}
	
		public void onKillEntity(EntityLiving entityLiving) {
		}
	
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player, whatever their state.
			return true;
		}
		
		/**
		 * Returns the same name that preInit uses to register the entity.
		 */
		public String getEntityName() {
			return "voidCow";
		}
	}
}
