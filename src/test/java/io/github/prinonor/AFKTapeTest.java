/*
 * Starts the game's Main on each loader, then checks the key registrations, the AFK toggle and
 * mouse release, and that a config screen answer reaches the saved file.
 */
package io.github.prinonor;

import static org.junit.Assert.*;

import io.github.prinonor.client.AFKTapeClient;
import io.github.prinonor.client.KeybindHandler;
import io.github.prinonor.config.AFKTapeConfig;
import java.io.ByteArrayInputStream;
import java.io.File;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AFKTapeTest {
    static void start(String input, String... args) {
        // Main reads these lines as config screen answers; an empty string gives none.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        Main.main(args);
    }

    @Test
    public void fabricStartRegistersKeysThatToggleAfkAndFreeMouse() {
        start("");
        assertSame(AFKTapeClient.toggleAfkKey, KeyMapping.REGISTERED.get("key.afktape.toggle"));
        assertSame(AFKTapeClient.unlockMouseKey, KeyMapping.REGISTERED.get("key.afktape.mouse"));
        Minecraft client = Minecraft.getInstance();
        KeybindHandler keys = KeybindHandler.INSTANCE;
        // One pending click on each key, so one tick turns AFK on and releases the mouse.
        AFKTapeClient.toggleAfkKey.clicks = AFKTapeClient.unlockMouseKey.clicks = 1;
        keys.tick(client);
        assertTrue(keys.isRunning() && !client.mouseHandler.grabbed);
        // A second toggle press turns AFK off again.
        AFKTapeClient.toggleAfkKey.clicks = 1;
        keys.tick(client);
        assertFalse(keys.isRunning());
    }

    @Test
    public void neoForgeScreenSavesAnswer() {
        // Deleting the file first means a false value can only come from this run's save.
        new File("config/afktape.json").delete();
        start("no\n", "neoforge");
        AFKTapeConfig.load();
        assertFalse(AFKTapeConfig.get().kickOnDamageWhenAfk);
    }
}
