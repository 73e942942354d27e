/*
 * Defines a spawn-egg item that is crafted from a shaped recipe and, when used on a block, creates
 * the entity registered as "stygianIronWarrior" next to the clicked face. The item object is built
 * and registered under a fixed id in the static initializer when the class loads, while load adds
 * the recipe. Use on a block runs on the server only and reports success even when nothing spawns.
 * The item's tooltip always shows one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class mcreator_sIWSpawnEgg
{

	public void load()
	{

		// Shaped 3x3 recipe: the four corners take Blocks.field_150385_bj, the four edge slots
		// take charred cloth and the centre takes Items.field_151110_aK; it yields one egg.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {	"012", "345", "678", '0', new ItemStack(Blocks.field_150385_bj, 1), '1', new ItemStack(mcreator_charredCloth.block, 1), '2', new ItemStack(Blocks.field_150385_bj, 1), '3', new ItemStack(mcreator_charredCloth.block, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(mcreator_charredCloth.block, 1), '6', new ItemStack(Blocks.field_150385_bj, 1), '7', new ItemStack(mcreator_charredCloth.block, 1), '8', new ItemStack(Blocks.field_150385_bj, 1)});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

		

	}

	public int addFuel(ItemStack fuel)
	{


		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

		
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	
	}

	public void registerRenderers()
	{

	
	}

	public static Item block = (new ItemsIWSpawnEgg(467));
	public static Object instance;
	
	static
	{
	
		// Registers id 467 under the same name the constructor passes to func_77655_b.
		Item.field_150901_e.func_148756_a(467, "SIWSpawnEgg", block);
	}
	static class ItemsIWSpawnEgg extends Item
	{
		public ItemsIWSpawnEgg(int id)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			
			func_77655_b("SIWSpawnEgg");
			
			func_111206_d("SIWSPAWNEGG");
			func_77637_a(mcreator_moreNetherMod.tab);
		}

		public int func_77619_b()
		{
			return 0;
			
		}
		
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock)
		{

			return 1f;
		}

		

		/**
		 * The entity is created by its registered name "stygianIronWarrior", on the server only. If
		 * no entity has that name the result is null, nothing spawns, and true is still returned.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int targetSide, float hitX, float hitY, float hitZ)
		{
			if (world.field_72995_K)
				return true;

				// The lookup is by name, so renaming the registered entity silently turns each use
				// into a no-op.
				Entity sentity = EntityList.func_75620_a("stygianIronWarrior", world);


				if (sentity != null)
				{

					// The entity is placed on the clicked side of the block, at the middle of the
					// neighbouring block, with a random yaw in [0, 360). The hit offsets are not used.
					sentity.func_70012_b(x + Facing.field_71586_b[targetSide] + 0.5D, y + Facing.field_71587_c[targetSide], z + Facing.field_71585_d[targetSide] + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);

					// Example: clicking side 1 of the block at (10, 64, 10) uses offsets 0, 1, 0
					// and places the entity at (10.5, 65, 10.5). The following cast requires the
					// named entity to be an EntityLiving, and by then the entity is already in the
					// world.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				
				}


				return true;

		}
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
		{
			// Adds the same single line for every stack, whatever the advanced flag.
			tooltip.add("A hard miniboss!!!");
		}

	}

}
