// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public record IEventBus(List<Runnable> registrations, List<Consumer<BuildCreativeModeTabContentsEvent>> listeners) {
    /**
     * Only stores the listener; nothing here ever posts an event to it.
     */
    public void addListener(Consumer<BuildCreativeModeTabContentsEvent> listener) { listeners.add(listener); }
}
