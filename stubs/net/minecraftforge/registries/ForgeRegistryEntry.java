// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry {
    /**
     * A public field with no check that it is set only once, while Forge's setRegistryName throws
     * when a name is already set.
     */
    public ResourceLocation registryName;
}
