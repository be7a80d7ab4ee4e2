// Stands in for the BungeeCord proxy: loads 005's plugin jar, enables it, then disables it as at shutdown.
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;
ProxyServer proxy = org.mockito.Mockito.mock(ProxyServer.class);
org.mockito.Mockito.when(proxy.getLogger()).thenReturn(java.util.logging.Logger.getLogger("BungeeCord"));
ProxyServer.setInstance(proxy);
var plugins = new PluginManager(proxy);
plugins.detectPlugins(new File("005_xdlib/build/libs"));
plugins.loadPlugins();
plugins.enablePlugins();
plugins.getPlugins().forEach(plugin -> plugin.onDisable());
/exit
