/*
 * Keeps the mod's one setting, whether to disconnect on damage while AFK, in a shared current
 * instance that Gson reads from and writes to afktape.json in the platform config directory. load
 * replaces that instance, and the confirm screen from createScreen stores the user's answer in it,
 * saves it and reopens the parent screen.
 */
package io.github.prinonor.config;

import com.google.gson.Gson;

import io.github.prinonor.AFKTape;
import io.github.prinonor.platform.PlatformHooks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class AFKTapeConfig {
    private static final Gson GSON = new Gson();
    /**
     * Starts with defaults so get() returns a usable object before load runs.
     */
    private static AFKTapeConfig current = new AFKTapeConfig();

    public boolean kickOnDamageWhenAfk = true;

    public static AFKTapeConfig get() {
        return current;
    }

    /**
     * Reads the file; a missing file keeps the defaults.
     */
    public static void load() {
        // Reset first, so a missing or unreadable file leaves defaults rather than earlier values.
        current = new AFKTapeConfig();
        try {
            if (Files.exists(file())) {
                // A key missing from the JSON keeps its initializer value, because Gson builds the
                // object with the implicit no-argument constructor.
                current = GSON.fromJson(Files.readString(file()), AFKTapeConfig.class);
            }
        } catch (Exception e) {
            AFKTape.LOGGER.error("Could not read {}", file(), e);
        }
    }

    /**
     * Asks whether to disconnect on damage while AFK; saves the answer and brings the parent back.
     */
    public static Screen createScreen(Screen parent) {
        return new ConfirmScreen(answer -> {
            current.kickOnDamageWhenAfk = answer;
            try {
                // Creates the config folder on first save; writeString fails if it is missing.
                Files.createDirectories(file().getParent());
                Files.writeString(file(), GSON.toJson(current));
            } catch (IOException e) {
                AFKTape.LOGGER.error("Could not write {}", file(), e);
            }
            // Runs even when the write fails, so the user still gets back to the parent.
            Minecraft.getInstance().setScreen(parent);
        }, Component.literal("AFKTape"), Component.literal("Disconnect on damage while AFK? Now: "
                + (current.kickOnDamageWhenAfk ? "yes" : "no")));
    }

    private static Path file() {
        return PlatformHooks.getConfigDir().resolve("afktape.json");
    }
}
