/*
 * Lets Mod Menu open the mod's settings screen by handing it AFKTapeConfig.createScreen, which
 * receives the current parent screen.
 */
package io.github.prinonor.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.prinonor.config.AFKTapeConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return AFKTapeConfig::createScreen;
    }
}
