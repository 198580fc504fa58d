package fr.quaritec.bconfreloader;

import fr.quaritec.bconfreloader.commans.BConf;

import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;

public class BConfReloader extends Plugin {

	public static Plugin instance;

	public BConfReloader() {
		super();
		BConfReloader.instance = this;
	}

	@Override
	public void onEnable() {
		final PluginManager pm = getProxy().getPluginManager();
		pm.registerCommand(this, new BConf(this));
		
	}

	@Override
	public void onDisable() {
	}

	public static void logInfo(final String log) {
		BConfReloader.instance.getProxy().getLogger().info(log);
	}

}
