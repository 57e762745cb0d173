/*
 * Entry point of the mod: the constructor wires item registration, client setup and data
 * generation onto the mod event bus, and also registers the instance on the global Forge bus. Once
 * loading completes, onLoadComplete maps two orb tiers in Blood Magic's OrbRegistry to this mod's
 * orb items. BloodMagicCreativeItems.register must run here, during construction, so the
 * RegistryObjects resolved with get() in later events hold registered items.
 */
package net.pririvik.bloodmagiccreative;

import net.pririvik.bloodmagiccreative.client.ClientEvents;
import net.pririvik.bloodmagiccreative.data.GeneratorItemModels;
import net.pririvik.bloodmagiccreative.data.GeneratorLanguage;
import net.pririvik.bloodmagiccreative.item.BloodMagicCreativeItems;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import wayoftime.bloodmagic.common.item.BloodMagicItems;
import wayoftime.bloodmagic.core.registry.OrbRegistry;

@Mod(BloodMagicCreative.MODID)
public class BloodMagicCreative {
    /**
     * Namespace for every item created through this mod's DeferredRegisters and for the generated
     * language and model data.
     */
    public static final String MODID = "bloodmagiccreative";
    public static final String NAME = "Blood Magic: Creative";

    public BloodMagicCreative() {
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(this::onLoadComplete);
        BloodMagicCreativeItems.register(modBus);
        modBus.addListener(this::doClientStuff);
        modBus.addListener(this::gatherData);

        MinecraftForge.EVENT_BUS.register(this);
    }

    public void onLoadComplete(FMLLoadCompleteEvent event) {
        // These puts run after loading completes, so each get() finds a registered item; the
        // creative tier key comes from ORB_CREATIVE, whose tier is 6.
        OrbRegistry.tierMap.put(BloodMagicItems.ORB_ARCHMAGE.get().getTier(), new ItemStack(BloodMagicCreativeItems.ARCHMAGE_BLOOD_ORB.get()));
        OrbRegistry.tierMap.put(BloodMagicCreativeItems.ORB_CREATIVE.get().getTier(), new ItemStack(BloodMagicCreativeItems.CREATIVE_BLOOD_ORB.get()));
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        ClientEvents.initClientEvents(event);
        MinecraftForge.EVENT_BUS.register(new ClientEvents());
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        final DataGenerator gen = event.getGenerator();
        // Adds the item-model provider and the English language provider to the generator.
        gen.func_200390_a(new GeneratorItemModels(gen, event.getExistingFileHelper()));
        gen.func_200390_a(new GeneratorLanguage(gen));
    }
}
