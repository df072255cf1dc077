// Stand-in for the game at its title screen, and the program's start: it does the game's and Forge's part.
package net.minecraft.client.gui.screens;

import com.evsalix.EvsaLix;
import java.util.ArrayList;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;

/**
 * Extends nothing, unlike the game's, which extends Screen.
 */
public class TitleScreen {
    public static void main(String[] args) {
        var widgets = new ArrayList<AbstractWidget>();
        for (var label : args) widgets.add(new AbstractWidget(Component.m_237113_(label)));
        // Forge's event bus hands the Post event to the mod once the screen's widgets exist.
        EvsaLix.ClientHooks.onInit(new ScreenEvent.Init.Post(new TitleScreen(), widgets));
        for (var widget : widgets) if (widget.f_93624_) System.out.println(widget.m_6035_().getString());
    }
}
