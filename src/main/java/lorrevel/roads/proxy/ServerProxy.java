/*
 * Server proxy whose init does nothing; unlike the client proxy, it registers no renders.
 */
package lorrevel.roads.proxy;

public class ServerProxy implements CommonProxy {

    @Override
    public void init() {

    }
}
