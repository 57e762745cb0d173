// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A repeated name replaces the earlier entry here, where Forge's DeferredRegister throws on a
     * duplicate registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, new RegistryObject<>(supplier));
        return entries.get(name);
    }

    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register event) -> entries.forEach((name, object) -> {
            object.value = object.supplier.get();
            object.value.registryName = new ResourceLocation(modid, name);
            registry.put(object.value.registryName.toString(), object.value);
        }));
    }
}
