// Blood Magic stand-in.
package wayoftime.bloodmagic.common.item.soul;

import net.minecraft.item.*;
import wayoftime.bloodmagic.api.compat.EnumDemonWillType;

public class ItemSoulGem extends Item {
    private final int maxWill;

    public ItemSoulGem(String name, int maxWill) { this.maxWill = maxWill; }

    public EnumDemonWillType getCurrentType(ItemStack stack) {
        return (EnumDemonWillType) stack.tag.getOrDefault("type", EnumDemonWillType.DEFAULT);
    }

    public void setCurrentType(EnumDemonWillType type, ItemStack stack) { stack.tag.put("type", type); }

    public double getWill(EnumDemonWillType type, ItemStack stack) {
        return (Double) stack.tag.getOrDefault("will." + type, 0d);
    }

    /**
     * This stub keeps a separate capped amount for each type and leaves the current type alone,
     * while Blood Magic's gem holds one type, which setWill sets.
     */
    public void setWill(EnumDemonWillType type, ItemStack stack, double souls) {
        stack.tag.put("will." + type, Math.min(souls, maxWill));
    }

    public boolean showDurabilityBar(ItemStack stack) { return true; }
}
