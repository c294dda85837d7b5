// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	private Map<String, Command> commands = new HashMap<>();
	private Map<String, String> config;

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Any name gets a command here; Bukkit returns null for names that plugin.yml does not
		// declare.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public void saveDefaultConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public FileConfiguration getConfig() {
		return config::get;
	}
}
