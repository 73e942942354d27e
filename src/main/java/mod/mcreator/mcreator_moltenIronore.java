/*
 * Defines an ore block and scatters veins of it through the Nether. generateNether places 25 veins
 * per call at random points inside the given chunk, each replacing only one kind of block. The
 * block itself is created on class load by the static field and the static initializer, and
 * preInit registers that same object with GameRegistry. On placement, the block records a 0–3
 * facing from the nearest player and schedules an update 10 ticks later through func_149738_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_moltenIronore
{

	public void load()
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

		

	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		
	
		// Runs 25 vein attempts per call. X and Z are chunkX or chunkZ plus 0..15, so both
		// parameters are treated as block coordinates of the chunk's corner; Y is nextInt(122) +
		// 6, which spans 6 to 127. Each vein is a WorldGenMinable of size 26 that replaces only
		// Blocks.field_150424_aL, so spots holding other blocks stay unchanged.
		for (int i = 0; i < 25; i++) {
		    int randPosX = chunkX + rand.nextInt(16);
		    int randPosY = rand.nextInt(122)+6;
		    int randPosZ = chunkZ + rand.nextInt(16);
	
		     (new WorldGenMinable(block, 26, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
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
	
		GameRegistry.registerBlock(block, "MoltenIronore");

	
	}

	public void registerRenderers()
	{

	}

	/**
	 * The cast is needed because the chain returns a plain Block. The texture name "MoltenIron2"
	 * matches the icons registered below, and this block uses Block.field_149777_j where the
	 * sibling blocks use field_149769_e.
	 */
	public static BlockMoltenIronore block = (BlockMoltenIronore) (new BlockMoltenIronore()).func_149711_c(6f).func_149752_b(10F).func_149715_a(0f).func_149663_c("MoltenIronore").func_149658_d("MoltenIron2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_moreNetherMod.tab);
	public static Object instance;
	
	static
	{

		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Takes id 186, between the 185 and 187 used by the sibling block classes.
		Block.field_149771_c.func_148756_a(186, "MoltenIronore", block);
		
	
		// Harvest level 4 with a pickaxe, above the 3 and 0 of the sibling blocks.
		block.setHarvestLevel("pickaxe",4);
	}
	static class BlockMoltenIronore extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		
		int value5 = 0;
		int value6 = 0;
		
		IIcon gor = null,dol = null,st1 = null,st2 = null,st3 = null,st4 = null;
		
		boolean red = false;
		protected BlockMoltenIronore()
		{
			super(Material.field_151578_c);
		}
		
				
		public void func_149726_b(World world,int x,int y,int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			
			if(entity != null && world != null)
			{

				// Example: an angle of 180 gives 2 + 0.5 = 2.5, floored to 2; an angle of 360
				// gives 4.5, floored to 4, and & 3 wraps it to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);
			}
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
			this.gor = reg.func_94245_a("MoltenIron2");
			this.dol = reg.func_94245_a("MoltenIron2");
			this.st1 = reg.func_94245_a("MoltenIron2");
			this.st2 = reg.func_94245_a("MoltenIron2");
			this.st3 = reg.func_94245_a("MoltenIron2");
			this.st4 = reg.func_94245_a("MoltenIron2");

			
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
