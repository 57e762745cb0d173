// Forge stand-in.
package net.minecraftforge.client.model.generators;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements IDataProvider {
    private final String modid;
    private final Map<String, Object> models = new HashMap<>();

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerModels();

    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }

    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }

    /**
     * Records the model without checking that the texture exists, unlike Forge, which throws for a
     * missing texture.
     */
    public void singleTexture(String name, ResourceLocation parent, ResourceLocation texture) {
        models.put("assets/" + modid + "/models/item/" + name + ".json",
                ImmutableMap.of("parent", parent.toString(), "textures", ImmutableMap.of("layer0", texture.toString())));
    }

    @Override
    public Map<String, Object> files() {
        registerModels();
        return models;
    }
}
