package org.bukkit.command;

/** Stand-in for Bukkit's command sender. */
public class CommandSender {
	protected String name;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
