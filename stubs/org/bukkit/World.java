package org.bukkit;

import org.bukkit.block.Block;

public record World(String name) {
    public String getName() { return name; }
    public Block getBlockAt(Location location) { return new Block(location); }
    /**
     * Always uses y 64, unlike Bukkit, which finds the real topmost block.
     */
    public Block getHighestBlockAt(int x, int z) { return getBlockAt(new Location(this, x, 64, z)); }
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
}
