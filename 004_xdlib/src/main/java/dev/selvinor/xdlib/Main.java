package dev.selvinor.xdlib;

import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.plugin.Plugin;

/**
 * The primary entry point for Velocity.
 * Handles basic initialization.
 */
@Plugin(
        id = "xdlib",
        name = "XD's Library",
        version = "7.1.0-velocity",
        description = "This is a library for many uses and is included as an player counter for ExampleAuthor mods and modpacks!",
        url = "https://modrinth.com/plugin/xdlib",
        authors = "ExampleAuthor"
)
public class Main {

    /**
     * Initializes the plugin on proxy initialization.
     *
     * @param event The {@link ProxyInitializeEvent} fired when the proxy initializes.
     */
    @Subscribe
    public void onProxyInitialization(ProxyInitializeEvent event) {
        // Logged before Common.init runs, so Common.log must already be usable here.
        Common.log.info("[XDLib] - Enabling...");

        Common.init();

        // Reached only when Common.init returns normally; if it throws, the exception leaves this
        // handler and this line is skipped.
        Common.log.info("[XDLib] - Enabled!");
    }
}
