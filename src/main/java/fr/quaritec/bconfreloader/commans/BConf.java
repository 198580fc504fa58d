/*
 * Console-only proxy command, guarded by the bungee.admin permission, that either logs the current
 * server map or clears it and reloads the proxy configuration, writing results to the proxy log
 * rather than the sender.
 */
package fr.quaritec.bconfreloader.commans;

import fr.quaritec.bconfreloader.BConfReloader;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class BConf extends Command {
	
	public BConf(final BConfReloader plugin) {
		super("bconf", "bungee.admin");
	}
	
	@Override
	public void execute(final CommandSender sender, final String[] args) {
		if (sender instanceof ProxiedPlayer) {
			sender.sendMessage("Only usable from the console");
			return;
		}
		
		// With no arguments help is logged; an unrecognised first argument matches neither branch
		// and does nothing.
		if (args.length > 0) {
			final String cmd = args[0];
			if (cmd.equalsIgnoreCase("show")) {	
				BConfReloader.logInfo(BungeeCord.getInstance().config.getServers().toString());
			} else if (cmd.equalsIgnoreCase("reload")) {
				// The server map is emptied before load() reads the configuration again.
				BungeeCord.getInstance().config.getServers().clear();
				BungeeCord.getInstance().config.load();
				BConfReloader.logInfo("Configuration reloaded");
				
			}
		} else {
			displayHelp();
		}
	}

	public void displayHelp() {
		BConfReloader.logInfo("/bconf reload|show");		
	}

}
