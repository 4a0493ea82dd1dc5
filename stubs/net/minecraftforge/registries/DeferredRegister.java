// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Supplier<T>> {
    public static <T> DeferredRegister<T> create(String registry, String id) { return new DeferredRegister<>(); }

    /**
     * Returns null; Forge returns a RegistryObject.
     */
    public RegistryObject<T> register(String name, Supplier<T> entry) { add(entry); return null; }

    public void register(Object modBus) { forEach(entry -> System.out.println(entry.get())); }
}
