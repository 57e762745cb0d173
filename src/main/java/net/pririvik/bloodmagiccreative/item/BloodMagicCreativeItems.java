/*
 * Declares the mod's items through two DeferredRegisters and adds a creative orb definition to
 * Blood Magic's own BLOOD_ORBS register. There are two orb items: one wraps Blood Magic's existing
 * archmage orb definition, and the other wraps the new creative one. Two soul gems extend
 * ItemSoulGem. register attaches both registers to the mod bus and must be called during mod
 * construction, before any get().
 */
package net.pririvik.bloodmagiccreative.item;

import net.pririvik.bloodmagiccreative.BloodMagicCreative;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import wayoftime.bloodmagic.common.item.BloodMagicItems;
import wayoftime.bloodmagic.common.item.BloodOrb;
import wayoftime.bloodmagic.common.item.ItemBloodOrb;
import wayoftime.bloodmagic.common.item.soul.ItemSoulGem;
import wayoftime.bloodmagic.common.registration.impl.BloodOrbRegistryObject;

public class BloodMagicCreativeItems {
    public static final DeferredRegister<Item> BASICITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BloodMagicCreative.MODID);
    public static final DeferredRegister<Item> GEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BloodMagicCreative.MODID);

    /**
     * Tier 6 is the value SoulNetworkMixin treats as creative; the capacity is Integer.MAX_VALUE.
     */
    public static final BloodOrbRegistryObject<BloodOrb> ORB_CREATIVE = BloodMagicItems.BLOOD_ORBS.register("creativebloodorb", () -> new BloodOrb(new ResourceLocation("bloodmagic", "creativebloodorb"), 6, Integer.MAX_VALUE, 0));

    /**
     * Reuses Blood Magic's archmage orb definition but registers the item under this mod's id.
     */
    public static final RegistryObject<Item> ARCHMAGE_BLOOD_ORB = BASICITEMS.register("archmagebloodorb", () -> new ItemBloodOrb(BloodMagicItems.ORB_ARCHMAGE));
    public static final RegistryObject<Item> CREATIVE_BLOOD_ORB = BASICITEMS.register("creativebloodorb", () -> new ItemBloodOrb(ORB_CREATIVE));

    /**
     * An ordinary ItemSoulGem named "grand" with a will capacity of 16384.
     */
    public static final RegistryObject<Item> GRAND_GEM = GEMS.register("soulgemgrand", () -> new ItemSoulGem("grand", 16384));
    public static final RegistryObject<Item> CREATIVE_GEM = GEMS.register("soulgemcreative", ItemCreativeSoulGem::new);

    public static void register(IEventBus bus) {
        BASICITEMS.register(bus);
        GEMS.register(bus);
    }
}
