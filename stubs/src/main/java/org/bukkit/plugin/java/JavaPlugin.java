package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

/** Stand-in for Bukkit's plug-in. */
public class JavaPlugin {
	/**
	 * Unlike Bukkit, returns the global logger.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
