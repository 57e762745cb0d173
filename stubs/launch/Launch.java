// The start: Forge's part in loading the mod.
package launch;

import java.nio.file.Paths;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.pririvik.bloodmagiccreative.BloodMagicCreative;
import wayoftime.bloodmagic.common.item.BloodMagicItems;

public class Launch {
    public static void main(String... args) throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        BloodMagicItems.BLOOD_ORBS.register(modBus);
        new BloodMagicCreative();
        modBus.post(new RegistryEvent.Register());
        modBus.post(new FMLClientSetupEvent());
        // Deferred work runs straight after client setup, in the order it was queued; Forge runs
        // it on the main thread once the setup event is done.
        DeferredWorkQueue.QUEUE.forEach(Runnable::run);
        modBus.post(new FMLLoadCompleteEvent());
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
        if (args.length > 0) {
            DataGenerator generator = new DataGenerator(Paths.get(args[0]));
            modBus.post(new GatherDataEvent(generator));
            generator.func_200392_c();
        }
    }
}
