/*
 * Client proxy whose init registers block renders first, then item renders, through RoadBlocks and
 * RoadItems.
 */
package lorrevel.roads.proxy;

import lorrevel.roads.init.RoadBlocks;
import lorrevel.roads.init.RoadItems;

public class ClientProxy implements CommonProxy {

    @Override
    public void init() {
        RoadBlocks.registerRenders();
        RoadItems.registerRenders();
    }
}
