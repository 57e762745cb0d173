// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemStack {
    public final Item item;
    /**
     * A plain map here, unlike Minecraft's NBT compound tag.
     */
    public final Map<String, Object> tag = new HashMap<>();

    public ItemStack(Item item) { this.item = item; }
}
