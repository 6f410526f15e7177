/*
 * Fabric client entry point that wires platform specifics. It points PlatformHooks at Fabric's
 * config directory before client init loads config, then registers both key mappings.
 */
package io.github.prinonor.fabric;

import io.github.prinonor.client.AFKTapeClient;
import io.github.prinonor.platform.PlatformHooks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.loader.api.FabricLoader;

public class AFKTapeFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		PlatformHooks.setConfigDir(FabricLoader.getInstance().getConfigDir());
		AFKTapeClient.init();
		// The mapping returned by the helper is the one stored, not the one passed in.
		AFKTapeClient.toggleAfkKey = KeyMappingHelper.registerKeyMapping(AFKTapeClient.createToggleAfkKey());
		AFKTapeClient.unlockMouseKey = KeyMappingHelper.registerKeyMapping(AFKTapeClient.createUnlockMouseKey());
	}
}
