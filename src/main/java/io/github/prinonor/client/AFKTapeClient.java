/*
 * Builds and holds the client's two key mappings. The loader entry points call the create methods
 * and store the registered results in the public static fields, which stay null until that
 * happens; init only triggers config loading and must run after the config directory is set.
 */
package io.github.prinonor.client;

import io.github.prinonor.AFKTape;
import io.github.prinonor.config.AFKTapeConfig;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;

public final class AFKTapeClient {
    public static KeyMapping toggleAfkKey;
    public static KeyMapping unlockMouseKey;

    private AFKTapeClient() {}

    public static void init() {
        AFKTapeConfig.load();
    }

    public static KeyMapping createToggleAfkKey() {
        // A new category is built on each call, with the mod id as both namespace and path, so
        // both keys use the same identifier.
        KeyMapping.Category category = new KeyMapping.Category(
                Identifier.fromNamespaceAndPath(AFKTape.MOD_ID, AFKTape.MOD_ID)
        );
        return new KeyMapping("key.afktape.toggle", GLFW.GLFW_KEY_K, category);
    }

    public static KeyMapping createUnlockMouseKey() {
        KeyMapping.Category category = new KeyMapping.Category(
                Identifier.fromNamespaceAndPath(AFKTape.MOD_ID, AFKTape.MOD_ID)
        );
        return new KeyMapping("key.afktape.mouse", GLFW.GLFW_KEY_LEFT_ALT, category);
    }
}
