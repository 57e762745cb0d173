// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
    public static final List<Runnable> QUEUE = new ArrayList<>();

    /**
     * Only stores the work, and Launch runs it.
     */
    public static void runLater(Runnable work) { QUEUE.add(work); }
}
