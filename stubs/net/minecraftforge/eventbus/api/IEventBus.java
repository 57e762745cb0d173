// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Event>) consumer);
    }

    public void post(Event event) {
        listeners.getOrDefault(event.getClass(), new ArrayList<>()).forEach(listener -> listener.accept(event));
    }

    public void register(Object target) {
        // Only the game's own bus gets objects, and no event of that bus is posted here.
    }
}
