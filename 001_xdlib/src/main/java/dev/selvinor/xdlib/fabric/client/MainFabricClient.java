/*
 * Client-side Fabric mod entry point whose startup hook runs no code.
 */
package dev.selvinor.xdlib.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class MainFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
