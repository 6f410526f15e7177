/*
 * Holds the config directory for shared code; it defaults to a relative config path until a loader
 * entry point replaces it.
 */
package io.github.prinonor.platform;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PlatformHooks {
    private static Path configDir = Paths.get("config");

    private PlatformHooks() {}

    public static Path getConfigDir() {
        return configDir;
    }

    public static void setConfigDir(Path dir) {
        configDir = dir;
    }
}
