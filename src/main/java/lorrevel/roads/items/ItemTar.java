/*
 * Bare item whose constructor passes "item_tar" to func_77655_b, sets registry name "ItemTar", and
 * assigns Roads.ROADS_TAB.
 */
package lorrevel.roads.items;

import lorrevel.roads.Roads;

import net.minecraft.item.Item;

public class ItemTar extends Item {

    public ItemTar() {
        this.func_77655_b("item_tar");
        this.setRegistryName("ItemTar");
        this.func_77637_a(Roads.ROADS_TAB);
    }

}
