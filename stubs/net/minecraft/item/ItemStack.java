// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    private final int damage;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    /**
     * The count is ignored here, unlike Minecraft.
     */
    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }
}
