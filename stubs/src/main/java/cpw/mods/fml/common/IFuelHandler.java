/* Stand-in for the host (Forge/FML for Minecraft 1.7.10): answers a stack's burn time. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
