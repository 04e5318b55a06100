// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    void make() {
        value = supplier.get();
        // Naming the item is stub-only; Minecraft looks names up in its registry.
        if (value instanceof Item item) item.name = name;
    }

    public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + name); }
}
