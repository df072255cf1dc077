// Stand-in for the game's widget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Concrete here, unlike the game's abstract widget class, and built from a label alone.
 */
public class AbstractWidget {
    public boolean f_93624_ = true, f_93623_ = true;
    private Component label;

    public AbstractWidget(Component label) { this.label = label; }

    public Component m_6035_() { return label; }

    public void m_93666_(Component label) { this.label = label; }
}
