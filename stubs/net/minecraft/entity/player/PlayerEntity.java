// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    public boolean sneaking;
    public final Map<Hand, ItemStack> held = new HashMap<>();

    public boolean func_225608_bj_() { return sneaking; }

    /**
     * An empty hand gives null here; Minecraft gives an empty stack.
     */
    public ItemStack func_184586_b(Hand hand) { return held.get(hand); }
}
