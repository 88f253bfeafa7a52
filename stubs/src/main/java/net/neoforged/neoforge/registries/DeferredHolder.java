// Stand-in for NeoForge's DeferredHolder: gives a registered entry once its RegisterEvent has created it.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<R> key;
    private T value;

    DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    /**
     * Set only by DeferredRegister, unlike NeoForge's registry lookup.
     */
    void bind(T value) {
        this.value = value;
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
    }
}
