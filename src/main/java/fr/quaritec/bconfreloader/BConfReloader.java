/*
 * BungeeCord proxy plugin that stores itself in a static field at construction, registers the
 * bconf command on enable, and logs through the proxy logger.
 */
package fr.quaritec.bconfreloader;

import fr.quaritec.bconfreloader.commans.BConf;

import net.md_5.bungee.api.plugin.Plugin;

public class BConfReloader extends Plugin {

	public static Plugin instance;

	public BConfReloader() {
		super();
		BConfReloader.instance = this;
	}

	@Override
	public void onEnable() {
		getProxy().getPluginManager().registerCommand(this, new BConf(this));
		
	}

	@Override
	public void onDisable() {
	}

	/**
	 * Reads the static instance, so it works only after the constructor has run.
	 */
	public static void logInfo(final String log) {
		BConfReloader.instance.getProxy().getLogger().info(log);
	}

}
