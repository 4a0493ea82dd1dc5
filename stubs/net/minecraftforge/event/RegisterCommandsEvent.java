// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.*;

public record RegisterCommandsEvent(BiConsumer<String, Supplier<String>> getDispatcher) {
    /**
     * Runs listeners immediately; Forge's bus waits.
     */
    public static final Bus BUS = listener -> listener.accept(new RegisterCommandsEvent((name, reply) -> System.out.println(name + ": " + reply.get())));

    public interface Bus {
        void addListener(Consumer<RegisterCommandsEvent> listener);
    }
}
