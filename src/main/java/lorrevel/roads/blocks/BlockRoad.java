/*
 * Every road variant is this one class, told apart only by its name, which sets both name fields;
 * each block joins Roads.ROADS_TAB.
 */
package lorrevel.roads.blocks;

import lorrevel.roads.Roads;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRoad extends Block {

    public BlockRoad(String name) {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Roads.ROADS_TAB);
    }

}
