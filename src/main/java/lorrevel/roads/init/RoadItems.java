/*
 * Creates and registers the tar and wrench items and maps items to inventory models;
 * registerRender also serves every road block, and registerRenders needs init to have set the two
 * fields.
 */
package lorrevel.roads.init;

import lorrevel.roads.items.ItemTar;
import lorrevel.roads.items.ItemWrench;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RoadItems {

    public static Item item_tar;
    public static Item item_wrench;

    public static void init() {
        item_tar = GameRegistry.register(new ItemTar());
        item_wrench = GameRegistry.register(new ItemWrench());
    }

    public static void registerRenders() {
        registerRender(item_tar);
        registerRender(item_wrench);
    }

    public static void registerRender(Item item) {
        // substring(5) drops the five-character prefix of func_77658_a, so 'tile.road_line' gives
        // 'roads:road_line#inventory'; only metadata 0 gets a model.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("roads:" + item.func_77658_a().substring(5), "inventory"));
    }
}
