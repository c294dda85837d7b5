/*
 * Handles the sc command. A player with the permission has their arguments joined and sent to
 * every online player who holds the same permission. Each message carries the configured prefix,
 * name color and chat color. Players without the permission get the configured error message
 * instead.
 */
package me.ralbelia.StaffChatZ.commands;

import me.ralbelia.StaffChatZ.Main;
import me.ralbelia.StaffChatZ.Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor {

	private Main plugin;
	
	
	public StaffChat(Main plugin) {
		this.plugin = plugin;
		// Requires sc to be declared in the plugin descriptor, since getCommand finds nothing
		// otherwise.
		plugin.getCommand("sc").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		
		String prefix = plugin.getConfig().getString("prefix");
		String message = "";
		
		if (p.hasPermission("staffchatz.use")) {
		for (int i = 0; i < args.length; i++) {
			// Each argument gets a leading space, so {"hi","all"} yields " hi all"; with no
			// arguments an empty body is still broadcast.
			message = message + " " + args[i]; }
		for(Player all : Bukkit.getOnlinePlayers()) {
			if(all.hasPermission("staffchatz.use")) {
				// Translation runs after concatenation, so '&' codes in the prefix, in the colors
				// and in the player's own text all take effect.
				all.sendMessage(Utils.chat(prefix + plugin.getConfig().getString("Username_Color") + " " + p.getName() + " &8» " + plugin.getConfig().getString("Chat_Color") + message));
			}
		}
		return true; }
		
		if (!p.hasPermission("staffchatz.use")) {
			p.sendMessage(Utils.chat(prefix + plugin.getConfig().getString("Error_Message")));
		}
		// This line is reached only without the permission; returning false makes Bukkit also send
		// the command's usage message.
		return false;
	}

}
