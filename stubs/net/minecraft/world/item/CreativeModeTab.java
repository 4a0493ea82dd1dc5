// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<Object> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(String title) { add(title); return this; }

    public CreativeModeTab icon(Supplier<String> icon) { add(icon.get()); return this; }

    /**
     * Passes null parameters, unlike Minecraft, which supplies display parameters.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> items) { items.accept(null, this::add); return this; }

    public CreativeModeTab build() { return this; }
}
