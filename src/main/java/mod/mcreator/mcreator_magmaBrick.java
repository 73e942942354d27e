/*
 * Builds a plain brick block that draws one texture on all sides and registers it in two steps.
 * The static field and the static initializer create and configure the block on class load, and
 * preInit later hands that same object to GameRegistry. On placement, the nearest player's angle
 * becomes a facing value from 0 to 3 in the block's metadata, and an update is scheduled with the
 * delay given by func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_magmaBrick
{

	public void load()
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

		

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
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
	
		GameRegistry.registerBlock(block, "MagmaBrick");

	
	}

	public void registerRenderers()
	{

	}

	/**
	 * The cast is needed because each setter in the chain returns a plain Block; "MagmaBricks" is
	 * also the texture name func_149651_a registers for every face.
	 */
	public static BlockMagmaBrick block = (BlockMagmaBrick) (new BlockMagmaBrick()).func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("MagmaBrick").func_149658_d("MagmaBricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreNetherMod.tab);
	public static Object instance;
	
	static
	{

		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Takes id 185, distinct from the 186 and 187 used by the sibling block classes, under the
		// name preInit uses.
		Block.field_149771_c.func_148756_a(185, "MagmaBrick", block);
		
	
		// Harvest level 0 with a pickaxe, the lowest of the three sibling blocks.
		block.setHarvestLevel("pickaxe",0);
	}
	static class BlockMagmaBrick extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		
		int value5 = 0;
		int value6 = 0;
		
		IIcon gor = null,dol = null,st1 = null,st2 = null,st3 = null,st4 = null;
		
		boolean red = false;
		protected BlockMagmaBrick()
		{
			super(Material.field_151578_c);
		}
		
				
		public void func_149726_b(World world,int x,int y,int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			
			if(entity != null && world != null)
			{

				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed here is whatever func_149738_a returns, 10 in this class, and the
			// update is scheduled whether or not a player was found.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}
		
		

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side,int meta)
		{
			// Sides 0 to 5 each pick an icon, with 4 and 5 taking st4 and st3; any other value
			// falls back to gor. All six icons come from one texture, so every face looks alike.
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("MagmaBricks");
			this.dol = reg.func_94245_a("MagmaBricks");
			this.st1 = reg.func_94245_a("MagmaBricks");
			this.st2 = reg.func_94245_a("MagmaBricks");
			this.st3 = reg.func_94245_a("MagmaBricks");
			this.st4 = reg.func_94245_a("MagmaBricks");


		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}
	
	

}
