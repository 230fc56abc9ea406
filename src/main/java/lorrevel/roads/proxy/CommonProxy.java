/*
 * Contract for the side-specific proxies: a single init hook that takes no arguments.
 */
package lorrevel.roads.proxy;

public interface CommonProxy {

    public void init();
}
