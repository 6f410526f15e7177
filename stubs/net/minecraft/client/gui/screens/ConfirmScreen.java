// Stand-in for Minecraft's yes/no screen.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    /**
     * Message is dropped; Minecraft's screen displays it.
     */
    public ConfirmScreen(Consumer<Boolean> callback, Component title, Component message) { super(title); this.callback = callback; }
}
