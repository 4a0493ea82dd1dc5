// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import com.example.expandedenchantments.forge.ExpandedEnchantmentsForge;

public class FMLJavaModLoadingContext {
    public Object getModBusGroup() { return this; }

    /**
     * Forge's class lacks this entry point.
     */
    public static void main(String[] args) { new ExpandedEnchantmentsForge(new FMLJavaModLoadingContext()); }
}
