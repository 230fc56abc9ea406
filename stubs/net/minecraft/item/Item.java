// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {

    private String name;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item setRegistryName(String registryName) {
        // The name is dropped in this stub; Forge stores it on the item.
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public static Item func_150898_a(Block block) {
        return (Item) GameRegistry.REGISTERED.stream()
                .filter(entry -> entry instanceof ItemBlock && ((ItemBlock) entry).block == block).findFirst().orElse(null);
    }
}
