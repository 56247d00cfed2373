package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

/** Stand-in for Bukkit's player. */
public class Player extends CommandSender {
	boolean op;
	public Player(String arg) { super(arg.replace("+", "")); op = arg.startsWith("+"); }
	public String getDisplayName() { return name; }
	public boolean isOp() { return op; }
	/** Undeclared permissions are operators'. */
	public boolean hasPermission(String permission) { return op; }
	public void setVelocity(Vector velocity) { System.out.println(name + " velocity " + velocity); }
	public void setFallDistance(float distance) { System.out.println(name + " fall distance " + distance); }
}
