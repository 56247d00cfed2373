package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public class ChatColor {
	public static final String GREEN = "\u00a7a";
}
