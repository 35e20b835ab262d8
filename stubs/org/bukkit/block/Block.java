package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location location) {
    public Location getLocation() { return location; }
    public Chest getState() { return new Chest(); }
    /**
     * Only prints; unlike Bukkit, no block in a world changes.
     */
    public void setType(Material type) { System.out.println(type + " at " + location); }
}
