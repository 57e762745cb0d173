// Blood Magic stand-in.
package wayoftime.bloodmagic.core.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OrbRegistry {
    public static final Map<Integer, ItemStack> tierMap = new HashMap<>();
}
