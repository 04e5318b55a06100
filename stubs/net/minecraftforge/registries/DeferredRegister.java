// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, List<RegistryObject<? extends T>> entries) {
    /**
     * Ignores the mod id, so names carry no namespace.
     */
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(name, supplier);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.registryKey().equals(key)) entries.forEach(RegistryObject::make);
        });
    }
}
