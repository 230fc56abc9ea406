/*
 * Starts the mod as a client once through Loader.main and then checks the static registries it
 * filled: recipes through GameRegistry.craft, tabs and model names in ModelLoader.MODELS, and the
 * wrench tooltip. All tests share that global state.
 */
package lorrevel.roads;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import lorrevel.roads.init.RoadBlocks;
import lorrevel.roads.init.RoadItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class RoadsTest {

    @BeforeClass
    public static void startClient() throws Exception {
        Loader.main(new String[] {"lorrevel.roads.Roads", "client"});
    }

    @Test
    public void roadBlocksAreCraftedFromTarAndBoneMealOnly() {
        ItemStack t = new ItemStack(RoadItems.item_tar);
        // This is damage 15 of Items.field_151100_aR; craft compares damage as well as item.
        ItemStack d = new ItemStack(Items.field_151100_aR, 1, 15);
        // craft reads the nine slots row by row from the top left, here d t t, d d t, t d t; the
        // recipe may be laid out as this grid or its left-right mirror.
        assertSame(Item.func_150898_a(RoadBlocks.road_arrow_l), GameRegistry.craft(d, t, t, d, d, t, t, d, t).func_77973_b());
        // Only the top middle slot differs from the grid above.
        assertSame(Item.func_150898_a(RoadBlocks.road_arrow_sl), GameRegistry.craft(d, d, t, d, d, t, t, d, t).func_77973_b());
        assertNull(GameRegistry.craft(t, d, t, new ItemStack(Items.field_151100_aR, 1, 0), d, t, t, d, t));
    }

    @Test
    public void tabHoldsEveryBlockAndItemWithThePlainRoadAsIcon() {
        assertSame(Item.func_150898_a(RoadBlocks.road), Roads.ROADS_TAB.func_78016_d());
        for (Item item : ModelLoader.MODELS.keySet()) {
            assertSame(Roads.ROADS_TAB, item.func_77640_w());
        }
    }

    @Test
    public void everyItemHasItsInventoryModel() {
        // Sixteen road blocks plus tar and wrench, one model each.
        assertEquals(18, ModelLoader.MODELS.size());
        assertEquals("roads:road_line#inventory", ModelLoader.MODELS.get(Item.func_150898_a(RoadBlocks.road_line)).toString());
        assertEquals("roads:item_tar#inventory", ModelLoader.MODELS.get(RoadItems.item_tar).toString());
    }

    @Test
    public void wrenchTooltipHasItsOneLine() {
        List<String> lines = new ArrayList<>();
        RoadItems.item_wrench.func_77624_a(new ItemStack(RoadItems.item_wrench), null, lines, false);
        assertEquals("[Use this to rotate the top texture of many road blocks]", lines.toString());
    }
}
