// Stands in for the Velocity proxy: creates the plugin and fires its ProxyInitializeEvent.
new dev.selvinor.xdlib.Main().onProxyInitialization(new com.velocitypowered.api.event.proxy.ProxyInitializeEvent());
/exit
