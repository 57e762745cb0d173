// Blood Magic stand-in.
package wayoftime.bloodmagic.common.item;

import net.minecraft.util.ResourceLocation;
import wayoftime.bloodmagic.common.registration.impl.*;

public class BloodMagicItems {
    public static final BloodOrbDeferredRegister BLOOD_ORBS = new BloodOrbDeferredRegister();
    public static final BloodOrbRegistryObject<BloodOrb> ORB_ARCHMAGE = BLOOD_ORBS.register("archmagebloodorb", () -> new BloodOrb(new ResourceLocation("bloodmagic", "archmagebloodorb"), 5, 1000000, 50));
}
