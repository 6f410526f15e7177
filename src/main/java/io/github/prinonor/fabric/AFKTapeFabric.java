/*
 * Fabric's common entry point; it only runs the shared AFKTape startup logging.
 */
package io.github.prinonor.fabric;

import io.github.prinonor.AFKTape;

import net.fabricmc.api.ModInitializer;

public class AFKTapeFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		AFKTape.init();
	}
}
