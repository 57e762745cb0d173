// Blood Magic stand-in.
package wayoftime.bloodmagic.common.item;

import java.util.function.Supplier;
import net.minecraft.item.Item;

public class ItemBloodOrb extends Item {
    public final Supplier<BloodOrb> orb;

    public ItemBloodOrb(Supplier<BloodOrb> orb) { this.orb = orb; }
}
