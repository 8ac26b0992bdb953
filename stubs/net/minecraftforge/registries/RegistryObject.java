// Stand-in for the mod loader (not rebuilt here).
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    T create() {
        return value = supplier.get();
    }

    @Override
    public T get() {
        // Throws IllegalStateException, where Forge throws NullPointerException for an absent
        // entry.
        if (value == null) {
            throw new IllegalStateException(id + " is not registered: register its DeferredRegister on the mod bus"
                    + " and fire registration first");
        }
        return value;
    }
}
