/*
 * Keeps a name-sorted map of enchantment ids to their maximum levels, which init fills;
 * creativeBooks returns its live entries, which stay empty until init runs.
 */
package com.example.expandedenchantments;

import java.util.Map;
import java.util.TreeMap;

public final class ExpandedEnchantments {
    /**
     * TreeMap orders keys, so lifesteal comes before swiftness.
     */
    static final Map<String, Integer> MAX_LEVELS = new TreeMap<>();

    public static void init() {
        MAX_LEVELS.put("lifesteal", 3);
        MAX_LEVELS.put("swiftness", 2);
    }

    public static String creativeTabTitle() {
        return "Expanded Enchantments";
    }

    public static String creativeTabIcon() {
        return "enchanted_book";
    }

    public static Iterable<Map.Entry<String, Integer>> creativeBooks(Object parameters) {
        return MAX_LEVELS.entrySet();
    }
}
