package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

/** Stand-in for Bukkit's player. */
public class Player extends CommandSender {
	public Player(String arg) { super(arg.replace("+", "")); op = arg.startsWith("+"); }
	public String getDisplayName() { return name; }
	/**
	 * Unlike Bukkit, only prints the velocity.
	 */
	public void setVelocity(Vector velocity) { System.out.println(name + " velocity " + velocity); }
	public void setFallDistance(float distance) { System.out.println(name + " fall distance " + distance); }
}
