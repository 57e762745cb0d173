/*
 * Client-only hook that registers the grand and creative tartaric gems with Blood Magic's client
 * ClientEvents as multi-will tools. Both calls are queued through DeferredWorkQueue.runLater from
 * client setup, so they are deferred rather than run directly inside the setup event.
 */
package net.pririvik.bloodmagiccreative.client;

import net.pririvik.bloodmagiccreative.BloodMagicCreative;
import net.pririvik.bloodmagiccreative.item.BloodMagicCreativeItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = BloodMagicCreative.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEvents {
    public static void initClientEvents(FMLClientSetupEvent event) {
        DeferredWorkQueue.runLater(() -> {
            wayoftime.bloodmagic.client.ClientEvents.registerMultiWillTool(BloodMagicCreativeItems.GRAND_GEM.get());
            wayoftime.bloodmagic.client.ClientEvents.registerMultiWillTool(BloodMagicCreativeItems.CREATIVE_GEM.get());
        });
    }
}
