// Stand-in for Forge (the mod loader, which no registry here serves): a bus that hands each posted
// event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Attaches every static @SubscribeEvent method of the class, by the type of its one parameter. */
    void register(Class<?> subscriber);

    void post(Object event);
}
