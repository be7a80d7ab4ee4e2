package dev.selvinor.xdlib;

import net.fabricmc.api.ClientModInitializer;

/**
 * This class is the client-side entry-point for the XDLib mod.
 */
public class Client implements ClientModInitializer {
	/**
	 * Fabric Loader calls this at client startup; the empty body registers nothing.
	 */
	@Override
	public void onInitializeClient() {
	}
}
