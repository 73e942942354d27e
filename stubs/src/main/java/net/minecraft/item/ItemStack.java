/* Stand-in for the host (Minecraft 1.7.10): a stack of an item; a block stands for its item form. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int stackSize;
    private final Item item;
    /** -1 where no damage was given. */
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        // Unset damage is -1 here and acts as a wildcard in matches; Minecraft's stacks start at
        // 0.
        this(item, count, -1);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.stackSize = count;
        this.damage = damage;
    }

    public ItemStack(Block block, int count) {
        this(block.item, count);
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return Math.max(damage, 0);
    }

    /** Whether a stack fits where this one is asked for: the same item and, where this gives one, damage. */
    public boolean matches(ItemStack stack) {
        return stack != null && stack.item == item && (damage < 0 || damage == stack.getItemDamage());
    }
}
