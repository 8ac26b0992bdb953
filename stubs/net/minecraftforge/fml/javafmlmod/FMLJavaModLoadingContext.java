// Stand-in for the mod loader (not rebuilt here).
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * One context for the whole process, unlike Forge, where each mod gets its own.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        public void addListener(Runnable listener) {
            listeners.add(listener);
        }

        public void post() {
            listeners.forEach(Runnable::run);
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
