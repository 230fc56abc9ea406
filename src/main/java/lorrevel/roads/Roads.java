/*
 * Mod entry point: the loader fills proxy with the client or server class named in @SidedProxy,
 * then calls preInit, which creates the road blocks and the two items before proxy.init, and later
 * init, which runs RoadCrafting.register.
 */
package lorrevel.roads;

import lorrevel.roads.init.RoadBlocks;
import lorrevel.roads.init.RoadCrafting;
import lorrevel.roads.init.RoadItems;
import lorrevel.roads.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "roads")
public class Roads {

    @SidedProxy(clientSide = "lorrevel.roads.proxy.ClientProxy", serverSide = "lorrevel.roads.proxy.ServerProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs ROADS_TAB = new CreativeTabs("roads") {
        @Override
        public Item func_78016_d() {
            // The icon is looked up on each call, because road is still unset when this tab is
            // built during class loading.
            return Item.func_150898_a(RoadBlocks.road);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RoadBlocks.init();
        RoadItems.init();
        proxy.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RoadCrafting.register();
    }
}
