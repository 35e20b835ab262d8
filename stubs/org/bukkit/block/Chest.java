package org.bukkit.block;

import org.bukkit.inventory.ItemStack;

public class Chest {
    public Chest getInventory() { return this; }
    public int getSize() { return 27; }
    /**
     * Prints the item instead of storing it in an inventory.
     */
    public void addItem(ItemStack item) { System.out.println(item); }
}
