/*
 * Registers a client-only Forge listener that runs after the title screen sets up its listeners,
 * reads each widget's text label, clears the f_93624_ and f_93623_ flags on widgets labelled
 * "Multiplayer" or "Minecraft Realms", and sets the text "PLUS" on the one labelled "Mods".
 */
package com.evsalix;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(EvsaLix.MODID)
public class EvsaLix {
    public static final String MODID = "evsalix";

    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientHooks {
        @SubscribeEvent
        public static void onInit(ScreenEvent.Init.Post event) {
            // Init events fire for every screen, so this check keeps the changes to the title
            // screen.
            if (!(event.getScreen() instanceof TitleScreen)) return;
            for (var listener : event.getListenersList()) {
                if (!(listener instanceof AbstractWidget button)) continue;
                // A null from m_6035_ becomes an empty label, which matches none of the names
                // below.
                var label = button.m_6035_() == null ? "" : button.m_6035_().getString();
                // Hide the online play buttons and relabel the mods button
                if ("Multiplayer".equalsIgnoreCase(label) || "Minecraft Realms".equalsIgnoreCase(label)) {
                    button.f_93624_ = false;
                    button.f_93623_ = false;
                } else if ("Mods".equalsIgnoreCase(label)) {
                    // The label test ignores case, so both "Mods" and "MODS" would match here.
                    button.m_93666_(Component.m_237113_("PLUS"));
                }
            }
        }
    }
}
