// Stand-in for the Bukkit server: main runs lines "<sender> <command> [args...]".
package org.bukkit;

import java.util.*;
import java.util.regex.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public Map<String, Command> commands = new HashMap<>();
	private Map<String, Player> players = new HashMap<>();

	public Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Prints once without prefix, unlike Bukkit, which sends to every online player and the
	 * console.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes(), "UTF-8");
		Matcher m = Pattern.compile("  (\\w+):\n    usage: (.*)").matcher(yml);
		while (m.find()) {
			server.commands.put(m.group(1), new Command(m.group(1), m.group(2)));
		}
		m = Pattern.compile("main: (.*)").matcher(yml);
		m.find();
		JavaPlugin plugin = (JavaPlugin) Class.forName(m.group(1)).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		for (String line : args) {
			String[] w = line.split(" ");
			CommandSender sender = w[0].equals("console") ? new CommandSender() : server.players.computeIfAbsent(w[0], Player::new);
			server.commands.get(w[1]).execute(sender, Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
