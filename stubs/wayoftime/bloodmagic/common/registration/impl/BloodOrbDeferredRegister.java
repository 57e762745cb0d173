// Blood Magic stand-in.
package wayoftime.bloodmagic.common.registration.impl;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import wayoftime.bloodmagic.common.item.BloodOrb;

public class BloodOrbDeferredRegister {
    private final DeferredRegister<BloodOrb> internal = DeferredRegister.create(new LinkedHashMap<>(), "bloodmagic");

    public BloodOrbRegistryObject<BloodOrb> register(String name, Supplier<? extends BloodOrb> supplier) {
        return internal.register(name, supplier)::get;
    }

    public void register(IEventBus bus) { internal.register(bus); }
}
