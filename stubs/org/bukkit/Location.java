package org.bukkit;

public record Location(World world, double x, double y, double z) {
    /**
     * Truncates toward zero, while Bukkit floors, so negative y values differ.
     */
    public int getBlockY() { return (int) y; }
}
