package org.bukkit.command;

/** Stand-in for Bukkit's command. */
public record Command(String name) {
	public String getName() { return name; }
}
