package org.bukkit.command;

/** Stand-in for Bukkit's command sender. */
public class CommandSender {
	protected String name;
	protected boolean op = true;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
	public boolean isOp() { return op; }
	/**
	 * Unlike Bukkit, ignores the permission and returns op.
	 */
	public boolean hasPermission(String permission) { return op; }
}
