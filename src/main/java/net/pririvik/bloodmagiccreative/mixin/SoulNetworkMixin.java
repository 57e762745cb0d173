/*
 * Mixin into Blood Magic's SoulNetwork that makes a network bound to a tier-6 orb, the tier of
 * ORB_CREATIVE, behave as if it holds unlimited essence. getCurrentEssence is cancelled at its
 * head and returns Integer.MAX_VALUE. The value passed to setCurrentEssence is replaced with
 * Integer.MAX_VALUE before the method body runs. Networks of other tiers pass through unchanged.
 */
package net.pririvik.bloodmagiccreative.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import wayoftime.bloodmagic.core.data.SoulNetwork;

@Mixin(value = SoulNetwork.class, remap = false)
public class SoulNetworkMixin {
    private boolean isCreative() {
        // Casting through Object lets the mixin call SoulNetwork's methods on the instance it is
        // merged into.
        SoulNetwork instance = (SoulNetwork) (Object) this;
        return instance.getOrbTier() == 6;
    }

    @Inject(method = "getCurrentEssence", at = @At("HEAD"), cancellable = true)
    public void getMaxIfCreative(CallbackInfoReturnable<Integer> cir) {
        if (isCreative()) {
            cir.setReturnValue(Integer.MAX_VALUE);
        }
    }

    /**
     * On writes, the first int at method head (ordinal 0) becomes Integer.MAX_VALUE.
     */
    @ModifyVariable(method = "setCurrentEssence", at = @At("HEAD"), ordinal = 0)
    public int setMaxIfCreative(int value) {
        return isCreative() ? Integer.MAX_VALUE : value;
    }
}
