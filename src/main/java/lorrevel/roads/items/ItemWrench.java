/*
 * Item set up like the tar item but with its own names, "item_wrench" and "ItemWrench", and the
 * same Roads.ROADS_TAB.
 */
package lorrevel.roads.items;

import lorrevel.roads.Roads;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemWrench extends Item {

    public ItemWrench() {
        this.func_77655_b("item_wrench");
        this.setRegistryName("ItemWrench");
        this.func_77637_a(Roads.ROADS_TAB);
    }

    /**
     * Appends one fixed English line to the supplied list, ignoring the stack, the player and the
     * advanced flag.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Use this to rotate the top texture of many road blocks");
    }
}
