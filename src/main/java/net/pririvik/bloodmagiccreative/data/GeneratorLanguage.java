/*
 * Language provider for data generation that writes en_us display names for the four items of
 * BloodMagicCreativeItems plus one tooltip string. LanguageProvider calls addTranslations when the
 * generator runs.
 */
package net.pririvik.bloodmagiccreative.data;

import net.pririvik.bloodmagiccreative.BloodMagicCreative;
import net.pririvik.bloodmagiccreative.item.BloodMagicCreativeItems;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class GeneratorLanguage extends LanguageProvider {
    public GeneratorLanguage(DataGenerator gen) {
        super(gen, BloodMagicCreative.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        addItem(BloodMagicCreativeItems.ARCHMAGE_BLOOD_ORB, "Archmage Blood Orb");

        addItem(BloodMagicCreativeItems.CREATIVE_BLOOD_ORB, "Creative Blood Orb");

        addItem(BloodMagicCreativeItems.GRAND_GEM, "Grand Tartaric Gem");
        addItem(BloodMagicCreativeItems.CREATIVE_GEM, "Creative Tartaric Gem");
        // The tooltip key sits in the bloodmagic namespace rather than this mod's, so the
        // generated entry is found only under this exact key string.
        add("tooltip.bloodmagic.soulGem.creative", "A gem contain infinite amount of will");
    }
}
