/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, then builds
 * both command handlers, which register themselves.
 */
package me.ralbelia.StaffChatZ;

import java.io.File;

import me.ralbelia.StaffChatZ.commands.StaffChat;
import me.ralbelia.StaffChatZ.commands.author;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	FileConfiguration config;
	File cfile;

	@Override
	public void onEnable() {
		this.saveDefaultConfig();
		new StaffChat(this);
		new author(this);
}
}
