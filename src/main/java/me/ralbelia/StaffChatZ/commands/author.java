/*
 * Handles the author command by sending a player sender a fixed multi-line credits banner; other
 * senders get no reply.
 */
package me.ralbelia.StaffChatZ.commands;

import me.ralbelia.StaffChatZ.Main;
import me.ralbelia.StaffChatZ.Utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class author implements CommandExecutor {

	public author(Main plugin) {
		plugin.getCommand("author").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and command-block senders return true without any reply.
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		
		// Codes are translated once for the whole block: &7&l gives gray bold rules, &f white body
		// lines and &e&l yellow bold footer lines.
		p.sendMessage(Utils.chat("&7&l----------------------------------------\n"
				+ "      Staff Chatz Made By ExampleDev      \n"
				+ "&7&l----------------------------------------\n"
				+ "&fThis plugin was made by ExampleDev for the\n"
				+ "&fstaff to talk to each other when it was\n"
				+ "&fneeded to so thepublic chat wouldnt see\n"
				+ "&fwhats been said by the staff.\n"
				+ "&f\n"
				+ "&e&lDownload: https://download.example/staffchatz\n"
				+ "&e&lCoders Discord: ExampleDev#0000\n"
				+ "&7&l----------------------------------------"));
		// Returning false makes Bukkit follow the banner with the command's usage message.
		return false;
	}

}
