// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }

    public DataGenerator getGenerator() { return generator; }

    /**
     * Gives a new helper on each call, unlike Forge, which returns the one the event holds.
     */
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
}
