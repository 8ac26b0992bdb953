// Stand-in for the mod loader (not rebuilt here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);

    /** Fires registration: runs every listener, in the order they were added. */
    void post();
}
