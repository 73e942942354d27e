/*
 * Defines the heat gem ore block, which drops one heat gem item, and spreads it through Nether
 * generation in veins. During class initialization the block is built with its properties,
 * full-cube bounds, registry id 182 and a pickaxe harvest level. preInit then registers it again
 * with GameRegistry under "Heatgemore". On the client, every side's icon comes from one texture
 * name.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_heatgemore {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_heatgemore.block, "Heatgemore");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    static class BlockHeatgemore extends Block {
        protected BlockHeatgemore() {
            super(Material.field_151578_c);
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        /**
         * Returns the heat gem item for every metadata and fortune value, and func_149745_a
         * supplies the count of 1.
         */
        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_heatGem.block;
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
            // Stores the nearest player's facing as the block's metadata.
            if (entity != null && world != null) {
                // Floors field_70177_z*4/360 + 0.5, then masks with 3 so the result lands in 0..3,
                // negatives included. For example, 90 gives 1.5 and then 1, while -90 gives -0.5,
                // floors to -1 and becomes 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs whether or not a player was found, passing func_149738_a, which returns 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Returns 1 when red is true, otherwise 0.
            return red ? 1 : 0;
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to st4 and st3, crossed relative to their numbering, and any other
            // side value falls back to gor.
            if (side == 0)
                return gor;
            if (side == 1)
                return dol;
            if (side == 2)
                return st1;
            if (side == 3)
                return st2;
            if (side == 4)
                return st4;
            if (side == 5)
                return st3;
            return gor;
        }

        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            // All six icons load the same texture name, so the crossed side mapping has no visible
            // effect until the names differ.
            this.gor = ir.func_94245_a("Heat Gem ore");
            this.dol = ir.func_94245_a("Heat Gem ore");
            this.st1 = ir.func_94245_a("Heat Gem ore");
            this.st2 = ir.func_94245_a("Heat Gem ore");
            this.st3 = ir.func_94245_a("Heat Gem ore");
            this.st4 = ir.func_94245_a("Heat Gem ore");
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 1;
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
        // Sixteen vein attempts per chunk, with chunkX and chunkZ added to offsets of 0..15 as
        // block coordinates.
        for (int i = 0; i < 16; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(239) gives 0..238, so veins start at heights 7 through 245.
            int randPosY = rand.nextInt(240 - 1) + 7;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 24, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * The chain's result is cast back to BlockHeatgemore so the field keeps the subclass type.
     */
    public static BlockHeatgemore block = (BlockHeatgemore) (new BlockHeatgemore()).func_149711_c(8f).func_149752_b(10f)
            .func_149715_a(0.0f).func_149663_c("Heatgemore").func_149658_d("Heat Gem ore").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moreNetherMod.tab);
    public static Object instance;
    static {
        // Runs after the field initializer, so block is set; the bounds span the full 0 to 1 cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(182, "Heatgemore", block);
        block.setHarvestLevel("pickaxe", 5);
    }
}
