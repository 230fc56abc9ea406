// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    private String name;
    private String registryName;
    private CreativeTabs tab;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block setRegistryName(String registryName) {
        // Kept as a plain string here; Forge adds the active mod id as a prefix.
        this.registryName = registryName;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }
}
