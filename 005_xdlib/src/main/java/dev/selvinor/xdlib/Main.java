/*
 * BungeeCord plugin entry point that logs around enabling, runs the shared initialization, and
 * only logs when disabled.
 */
package dev.selvinor.xdlib;

import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

    @Override
    public void onEnable() {
        Common.log.info("[XDLib] - Enabling...");
        // The "Enabled!" line is logged only if this initialization returns without throwing.
        Common.init();
        Common.log.info("[XDLib] - Enabled!");
    }

    @Override
    public void onDisable() {
        Common.log.info("[XDLib] - Disabling...");
        Common.log.info("[XDLib] - Disabled!");
    }
}
