package org.bukkit.util;

/** Stand-in for Bukkit's vector. */
public record Vector(double x, double y, double z) {}
