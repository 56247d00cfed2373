package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit and a Minecraft server. */
public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static Map<String, Map<String, String>> commands;
	static JavaPlugin plugin;

	/**
	 * Unlike Bukkit, this stub has a main that enables the plugin named in plugin.yml and runs
	 * each stdin line as a command.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		commands = (Map) yml.get("commands");
		for (String arg : args) { Player player = new Player(arg); players.put(player.getName(), player); }
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) getServer().dispatchCommand(Objects.requireNonNullElse(getPlayer(in.next()), getConsoleSender()), in.nextLine().trim());
		plugin.onDisable();
	}
	public static Player getPlayer(String name) { return players.get(name); }
	public static void broadcastMessage(String message) { for (Player player : players.values()) player.sendMessage(message); }
	public static Bukkit getServer() { return new Bukkit(); }
	public static CommandSender getConsoleSender() { return new CommandSender("CONSOLE"); }
	public void dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		// Unknown commands are echoed back, unlike Bukkit.
		if (!commands.containsKey(words[0])) sender.sendMessage(commandLine);
		else if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) sender.sendMessage(commands.get(words[0]).getOrDefault("usage", "/" + words[0]));
	}
}
