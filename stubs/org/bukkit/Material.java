package org.bukkit;

public enum Material {
    AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD, SAPLING, BEDROCK, CHEST;

    /**
     * Ids at or past CHEST's ordinal give null here, while Bukkit's id lookup also finds CHEST.
     */
    public static Material getMaterial(int id) { return id < CHEST.ordinal() ? values()[id] : null; }
}
