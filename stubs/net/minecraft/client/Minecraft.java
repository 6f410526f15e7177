// Stand-in for Minecraft's client; no game runs.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final MouseHandler mouseHandler = new MouseHandler();
    public Screen screen;
    public Connection connection;

    public static Minecraft getInstance() { return INSTANCE; }
    public Connection getConnection() { return connection; }
    public void setScreen(Screen screen) { this.screen = screen; }

    public static class MouseHandler {
        public boolean grabbed = true;
        /**
         * Only clears the flag; Minecraft's handler also frees and shows the cursor.
         */
        public void releaseMouse() { grabbed = false; }
    }

    public static class Connection {
        public Connection getConnection() { return this; }
        public void disconnect(Component reason) { INSTANCE.connection = null; }
    }
}
