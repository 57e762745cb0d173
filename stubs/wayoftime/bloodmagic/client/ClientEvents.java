// Blood Magic stand-in.
package wayoftime.bloodmagic.client;

import java.util.*;
import net.minecraft.item.Item;

public class ClientEvents {
    public static final List<Item> multiWillTools = new ArrayList<>();

    /**
     * This stub only records the item, while Blood Magic also registers a will-type model property
     * for it.
     */
    public static void registerMultiWillTool(Item item) { multiWillTools.add(item); }
}
