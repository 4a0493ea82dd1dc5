/*
 * Registers one command named expandedenchantments whose reply is the level map's text at call
 * time, such as {lifesteal=3, swiftness=2}.
 */
package com.example.expandedenchantments;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public final class ExpandedEnchantmentsCommands {
    public static void register(BiConsumer<String, Supplier<String>> dispatcher) {
        dispatcher.accept("expandedenchantments", ExpandedEnchantments.MAX_LEVELS::toString);
    }
}
