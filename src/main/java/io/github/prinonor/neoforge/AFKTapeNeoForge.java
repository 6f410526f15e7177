/*
 * NeoForge entry point, loaded only on the client, that does both common and client setup in its
 * constructor. The config directory is set first so client init loads config from NeoForge's path.
 * The config screen factory is then registered with the mod container. Key creation is deferred to
 * the mod bus event, so AFKTapeClient's key fields stay null until that event fires.
 */
package io.github.prinonor.neoforge;

import io.github.prinonor.AFKTape;
import io.github.prinonor.client.AFKTapeClient;
import io.github.prinonor.config.AFKTapeConfig;
import io.github.prinonor.platform.PlatformHooks;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = AFKTape.MOD_ID, dist = Dist.CLIENT)
public class AFKTapeNeoForge {

    public AFKTapeNeoForge(IEventBus modEventBus, ModContainer container) {
        PlatformHooks.setConfigDir(FMLPaths.CONFIGDIR.get());
        AFKTape.init();
        AFKTapeClient.init();

        container.registerExtensionPoint(
            IConfigScreenFactory.class,
            (mc, parent) -> AFKTapeConfig.createScreen(parent)
        );

        modEventBus.addListener(this::registerKeyMappings);
    }

    private void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // The fields are assigned before registering so the stored instances are exactly the ones
        // NeoForge tracks.
        AFKTapeClient.toggleAfkKey = AFKTapeClient.createToggleAfkKey();
        AFKTapeClient.unlockMouseKey = AFKTapeClient.createUnlockMouseKey();
        event.register(AFKTapeClient.toggleAfkKey);
        event.register(AFKTapeClient.unlockMouseKey);
    }
}
