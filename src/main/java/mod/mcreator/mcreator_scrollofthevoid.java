/*
 * Defines an edible item that heals 4 with saturation 0.3 and adds two potion effects once it has
 * been eaten. load adds its shaped recipe, and the static initializer names, textures and
 * registers it under id 460.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_scrollofthevoid {

   public static Item block = new mcreator_scrollofthevoid.BlockCustomFood(4, 0.3F, false);
   public static Object instance;


   public void load() {
      // 'X' has no entry in the key, so those four slots stay empty; the slots at 6 and 8 take
      // Items.field_151100_aR with damage 0.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "678", '1', new ItemStack(mcreator_charredCloth.block, 1), '4', new ItemStack(mcreator_demonicSteel.block, 1), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151121_aF, 1), '8', new ItemStack(Items.field_151100_aR, 1, 0)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   static {
      // This runs after the field initializer, and the chain's result is assigned back to block.
      block = block.func_77655_b("Scrollofthevoid").func_111206_d("Cape of the damned").func_77631_c(PotionHelper.field_77930_k).func_77637_a(mcreator_moreNetherMod.tab);
      block.func_77625_d(64);
      // Id 460 differs from the 467 taken by the spawn egg item.
      Item.field_150901_e.func_148756_a(460, "Scrollofthevoid", block);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
         super(healAmount, saturationModifier, isWolfFood);
      }

      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         super.func_77849_c(itemStack, world, entity);
         // entity is declared as EntityPlayer, which extends EntityLivingBase, so each check
         // passes whenever entity is not null. Both effects last 50 ticks at amplifier 0 and are
         // added after super has run.
         if(entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(14, 50, 0));
         }

         if(entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(16, 50, 0));
         }

      }
   }
}
