/*
 * Creates a stackable crafting item and a shaped recipe that produces it. The static field builds
 * the item, and the static block after it then registers the item under numeric ID 458 as
 * VoidLeather. This order works because field initializers and static blocks run in textual order.
 * load adds the recipe and needs mcreator_charredClothScraps.block to exist already. The other
 * lifecycle methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_voidLeather {
	public void load() {
		// The digit slots 1, 3, 5 and 7 put charred cloth scraps in a plus shape around one
		// vanilla item in the centre slot 4, and the recipe yields a single item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X",
				"345",
				"X7X", 
				'1', new ItemStack(mcreator_charredClothScraps.block, 1),
				'3', new ItemStack(mcreator_charredClothScraps.block, 1),
				'4', new ItemStack(Items.field_151116_aA, 1),
				'5', new ItemStack(mcreator_charredClothScraps.block, 1),
				'7', new ItemStack(mcreator_charredClothScraps.block, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public static Item block = new ItemvoidLeather(458);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(458, "VoidLeather", block);
	}
	
	static class ItemvoidLeather extends Item {
		
		public ItemvoidLeather(int id) {
			// Sets the item through inherited setters and fields, with a limit of 64 in
			// field_77777_bU, and puts it in the shared tab from mcreator_moreNetherMod.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("VoidLeather");
			this.func_111206_d("Demonic Leather");
			this.func_77637_a(mcreator_moreNetherMod.tab);
		}
	
		@Override
		public int func_77619_b () {
			return 0;
		}
	
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	
		/**
		 * Returns a constant 1 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}
}
