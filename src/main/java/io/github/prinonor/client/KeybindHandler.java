package io.github.prinonor.client;

import net.minecraft.client.Minecraft;

/**
 * Reads the mod's two key mappings once per client tick.
 */
public final class KeybindHandler {
    public static final KeybindHandler INSTANCE = new KeybindHandler();

    private boolean running;

    private KeybindHandler() {}

    public boolean isRunning() {
        return running;
    }

    /**
     * Flips AFK mode on each toggle press and frees the mouse on each mouse key press.
     */
    public void tick(Minecraft client) {
        while (AFKTapeClient.toggleAfkKey.consumeClick()) {
            running = !running;
        }
        while (AFKTapeClient.unlockMouseKey.consumeClick()) {
            client.mouseHandler.releaseMouse();
        }
    }
}
