// Blood Magic stand-in.
package wayoftime.bloodmagic.common.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BloodOrb extends ForgeRegistryEntry {
    private final int tier;

    /**
     * Name, capacity and fill rate are dropped here; Blood Magic's orb keeps them.
     */
    public BloodOrb(ResourceLocation name, int tier, int capacity, int fillRate) { this.tier = tier; }

    public int getTier() { return tier; }
}
