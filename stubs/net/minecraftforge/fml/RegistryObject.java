// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    public final Supplier<? extends T> supplier;
    public T value;

    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    @Override
    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
