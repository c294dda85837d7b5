// Stand-in for the Bukkit server: runs the plugin on typed commands.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			List<String> parts = Arrays.asList(arg.split(":"));
			players.put(parts.get(0), new Player(parts.get(0), parts.subList(1, parts.size())));
		}
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : System.out::println;
			Command command = plugin.getCommand(words[1]);
			if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				// This stub always sends "/label"; Bukkit sends the usage text from plugin.yml
				// when one is set.
				sender.sendMessage("/" + words[1]);
			}
		}
	}
}
