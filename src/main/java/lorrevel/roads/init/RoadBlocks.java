/*
 * Creates the sixteen road blocks as BlockRoad instances that differ only by name, and registers
 * each one with an ItemBlock under the same registry name. The blocks are also kept in BLOCKS in
 * creation order. registerRenders walks that list to give each block's item its inventory model
 * through RoadItems.registerRender, so init must run first or no block gets a model.
 */
package lorrevel.roads.init;

import lorrevel.roads.blocks.BlockRoad;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RoadBlocks {

    public static Block road, road_line, road_line_double, road_line_merge, road_line_diagonal, road_arrow_s,
            road_arrow_r, road_arrow_l, road_arrow_rl, road_arrow_sr, road_arrow_sl, road_arrow_srl,
            road_white_quarter, road_white_half, road_white, road_crosswalk;

    private static final List<Block> BLOCKS = new ArrayList<>();

    public static void init() {
        road = register("road");
        road_line = register("road_line");
        road_line_double = register("road_line_double");
        road_line_merge = register("road_line_merge");
        road_line_diagonal = register("road_line_diagonal");
        road_arrow_s = register("road_arrow_s");
        road_arrow_r = register("road_arrow_r");
        road_arrow_l = register("road_arrow_l");
        road_arrow_rl = register("road_arrow_rl");
        road_arrow_sr = register("road_arrow_sr");
        road_arrow_sl = register("road_arrow_sl");
        road_arrow_srl = register("road_arrow_srl");
        road_white_quarter = register("road_white_quarter");
        road_white_half = register("road_white_half");
        road_white = register("road_white");
        road_crosswalk = register("road_crosswalk");
    }

    public static void registerRenders() {
        for (Block block : BLOCKS) {
            // Item.func_150898_a finds the ItemBlock that register created for this block.
            RoadItems.registerRender(Item.func_150898_a(block));
        }
    }

    private static Block register(String name) {
        // GameRegistry.register returns its argument, so the same block instance is stored, listed
        // and returned.
        Block block = GameRegistry.register(new BlockRoad(name));
        BLOCKS.add(block);
        // Reusing the block's registry name registers the block and its item under one id, for
        // example road_line for both.
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
