/*
 * Loads and enables the plugins in the target folder on a Mockito deep-stubbed proxy set as the
 * ProxyServer singleton, then dispatches each stdin line as a console command.
 */
package fr.quaritec.bconfreloader;

import java.io.File;
import java.util.Scanner;
import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;

import org.mockito.Mockito;

public class Console {

	public static void main(final String[] args) {
		final ProxyServer proxy = Mockito.mock(ProxyServer.class, Mockito.RETURNS_DEEP_STUBS);
		Mockito.when(proxy.getLogger()).thenReturn(Logger.getGlobal());
		final PluginManager pm = new PluginManager(proxy);
		Mockito.when(proxy.getPluginManager()).thenReturn(pm);
		// Every console permission check passes, so no command is refused for permissions.
		Mockito.when(proxy.getConsole().hasPermission(Mockito.anyString())).thenReturn(true);
		// The singleton is installed before plugins are detected, loaded and enabled, in that
		// order.
		ProxyServer.setInstance(proxy);
		pm.detectPlugins(new File("target"));
		pm.loadPlugins();
		pm.enablePlugins();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining((final String line) -> pm.dispatchCommand(proxy.getConsole(), line));
	}

}
