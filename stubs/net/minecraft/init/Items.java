// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151100_aR = new Item();
}
