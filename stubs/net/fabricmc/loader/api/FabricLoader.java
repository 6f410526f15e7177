// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    /**
     * Unlike Fabric Loader's single instance, each call returns a new object.
     */
    static FabricLoader getInstance() { return new FabricLoader() {}; }
    default Path getConfigDir() { return Path.of("config"); }
}
