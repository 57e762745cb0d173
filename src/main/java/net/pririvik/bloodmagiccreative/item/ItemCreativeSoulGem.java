/*
 * Soul gem that reports unlimited will of one selected type. getWill returns Integer.MAX_VALUE for
 * the stack's current type and 0 for every other type, and setWill stores Integer.MAX_VALUE
 * whatever amount is passed. The func_77659_a override cycles the selected type when
 * player.func_225608_bj_() is true and otherwise defers to ItemSoulGem. The durability bar is
 * hidden.
 */
package net.pririvik.bloodmagiccreative.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import wayoftime.bloodmagic.api.compat.EnumDemonWillType;
import wayoftime.bloodmagic.common.item.soul.ItemSoulGem;

public class ItemCreativeSoulGem extends ItemSoulGem {
    public ItemCreativeSoulGem() {
        super("creative", Integer.MAX_VALUE);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (player.func_225608_bj_()) {
            ItemStack stack = player.func_184586_b(hand);
            int ord = getCurrentType(stack).ordinal();
            EnumDemonWillType[] types = EnumDemonWillType.values();
            // Wraps from the last type back to the first.
            EnumDemonWillType nextType = types[++ord % types.length];
            setCurrentType(nextType, stack);
            // Returning here skips the superclass handling for this click, so cycling the type is
            // the only effect.
            return new ActionResult<>(ActionResultType.SUCCESS, stack);
        }
        return super.func_77659_a(world, player, hand);
    }

    @Override
    public double getWill(EnumDemonWillType type, ItemStack soulGemStack) {
        return type.equals(getCurrentType(soulGemStack)) ? Integer.MAX_VALUE : 0;
    }

    @Override
    public void setWill(EnumDemonWillType type, ItemStack soulGemStack, double souls) {
        // The souls argument is ignored, so both draining and filling leave the stored will at
        // Integer.MAX_VALUE.
        super.setWill(type, soulGemStack, Integer.MAX_VALUE);
    }

    @Override
    public boolean showDurabilityBar(ItemStack stack) {
        return false;
    }
}
