// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer<EntityJoinWorldEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<EntityJoinWorldEvent> listener) {
        this.listeners.add(listener);
    }

    /**
     * Post returns nothing here, while Forge's post returns whether the event was cancelled.
     */
    public void post(EntityJoinWorldEvent event) {
        this.listeners.forEach(listener -> listener.accept(event));
    }
}
