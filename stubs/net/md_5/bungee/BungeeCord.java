// Plain stand-in for the proxy.
package net.md_5.bungee;

import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class BungeeCord {

	private static final BungeeCord instance = new BungeeCord();
	public final Configuration config = new Configuration();

	private BungeeCord() {
		config.load();
	}

	public static BungeeCord getInstance() {
		return instance;
	}

	public static class Configuration {

		private final Properties servers = new Properties();

		public Properties getServers() {
			return servers;
		}

		public void load() {
			// This stub parses servers.yml as properties, while BungeeCord reads YAML from
			// config.yml.
			try (final FileReader reader = new FileReader("servers.yml")) {
				servers.load(reader);
			} catch (final IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

}
