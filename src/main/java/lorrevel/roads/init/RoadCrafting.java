/*
 * Registers shaped crafting recipes. Each recipe turns a full 3x3 grid of RoadItems.item_tar (T)
 * and field_151100_aR items with damage value 15 (D) into one road block. Recipes differ only in
 * where D and T sit in the grid. The single static register method does all the work and keeps no
 * state of its own.
 */
package lorrevel.roads.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RoadCrafting {

    /**
     * Reads the RoadBlocks and RoadItems fields at call time, so those fields must already hold
     * their blocks and items when this runs.
     */
    public static void register() {
        // Each recipe gives three row strings, then letter and ingredient pairs that map each
        // letter to its item. Here the grid is nine T and no D.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road),
                new Object[] {
                        "TTT",
                        "TTT",
                        "TTT",
                        'T', RoadItems.item_tar
                });
        // One D in the centre, surrounded by eight T.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_line),
                new Object[] {
                        "TTT",
                        "TDT",
                        "TTT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // D fills both outer columns: six D and three T.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_line_double),
                new Object[] {
                        "DTD",
                        "DTD",
                        "DTD",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // Six D and three T. The grid reads the same when mirrored left to right, so mirroring
        // yields no second layout.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_line_merge),
                new Object[] {
                        "TDT",
                        "DDD",
                        "DTD",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // D runs diagonally from the bottom-left corner to the top-right corner.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_line_diagonal),
                new Object[] {
                        "TTD",
                        "TDT",
                        "DTT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // D fills the middle column only, which is the inverse of the road_line_double grid.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_arrow_s),
                new Object[] {
                        "TDT",
                        "TDT",
                        "TDT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // As the crafting grid also matches patterns mirrored, the l and sl arrows are the r and sr
        // ones mirrored with one more D in the top-left corner.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_arrow_r),
                new Object[] {
                        "TTT",
                        "TDD",
                        "TDT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // Worked case: mirroring the road_arrow_r grid gives TTT/DDT/TDT. Turning its top-left T
        // into D gives this grid, so the two recipes stay distinct.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_arrow_l),
                new Object[] {
                        "DTT",
                        "DDT",
                        "TDT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // The full middle row plus the bottom centre cell: four D.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_arrow_rl),
                new Object[] {
                        "TTT",
                        "DDD",
                        "TDT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // The middle column plus the right cell of the middle row: four D.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_arrow_sr),
                new Object[] {
                        "TDT",
                        "TDD",
                        "TDT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // Mirroring road_arrow_sr gives TDT/DDT/TDT. Setting the top-left cell to D gives this
        // grid.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_arrow_sl),
                new Object[] {
                        "DDT",
                        "DDT",
                        "TDT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // A plus shape of five D, symmetric both across and down.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_arrow_srl),
                new Object[] {
                        "TDT",
                        "DDD",
                        "TDT",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // D fills the bottom-right 2x2 block: four D and five T.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_white_quarter),
                new Object[] {
                        "TTT",
                        "TDD",
                        "TDD",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // The bottom two rows are D: six D and three T.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_white_half),
                new Object[] {
                        "TTT",
                        "DDD",
                        "DDD",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // Nine D and no tar.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_white),
                new Object[] {
                        "DDD",
                        "DDD",
                        "DDD",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
        // D fills the top and bottom rows, T the middle row: six D and three T.
        GameRegistry.addShapedRecipe(new ItemStack(RoadBlocks.road_crosswalk),
                new Object[] {
                        "DDD",
                        "TTT",
                        "DDD",
                        'T', RoadItems.item_tar,
                        'D', new ItemStack(Items.field_151100_aR, 1, 15)
                });
    }
}
