/*
 * Forge entry point that runs the shared mod setup, registers a single creative tab filled with
 * books from the shared code, and registers the mod's commands with the command dispatcher.
 */
package com.example.expandedenchantments.forge;

import com.example.expandedenchantments.ExpandedEnchantments;
import com.example.expandedenchantments.ExpandedEnchantmentsCommands;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("expandedenchantments")
public final class ExpandedEnchantmentsForge {
    /**
     * Deferred, so the tab is created only when registry events fire on the bus it is attached to
     * in the constructor.
     */
    private static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expandedenchantments");

    /**
     * The tab's items come from the shared code's creativeBooks, using the display parameters each
     * time the contents are built.
     */
    private static final RegistryObject<CreativeModeTab> MAIN_TAB = CREATIVE_TABS.register("main", () -> CreativeModeTab.builder()
            .title(ExpandedEnchantments.creativeTabTitle())
            .icon(ExpandedEnchantments::creativeTabIcon)
            .displayItems((parameters, output) -> ExpandedEnchantments.creativeBooks(parameters).forEach(output::accept))
            .build());

    public ExpandedEnchantmentsForge(FMLJavaModLoadingContext context) {
        ExpandedEnchantments.init();
        // Must run during construction, before the registry events fire, or the tab is never
        // registered.
        CREATIVE_TABS.register(context.getModBusGroup());
        // Runs each time the event fires, using the dispatcher that event carries.
        RegisterCommandsEvent.BUS.addListener(event -> ExpandedEnchantmentsCommands.register(event.getDispatcher()));
    }
}
