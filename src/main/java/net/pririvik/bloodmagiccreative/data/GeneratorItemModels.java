/*
 * Generates a flat item model for each of four items, each naming a texture of the same name in
 * this mod's item folder, when the data generator asks this provider for its files.
 */
package net.pririvik.bloodmagiccreative.data;

import net.pririvik.bloodmagiccreative.BloodMagicCreative;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GeneratorItemModels extends ItemModelProvider {
    public GeneratorItemModels(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, BloodMagicCreative.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        for (String name : new String[] {"archmagebloodorb", "creativebloodorb", "soulgemgrand", "soulgemcreative"}) {
            // Each model uses minecraft:item/generated as its parent, so soulgemgrand gets layer0
            // bloodmagiccreative:item/soulgemgrand, the value the test reads back.
            singleTexture(name, mcLoc("item/generated"), modLoc("item/" + name));
        }
    }
}
