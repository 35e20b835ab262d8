package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String... permissions) implements CommandSender {
    public World getWorld() { return Bukkit.getWorld("world"); }
    /**
     * Op here only means holding a permission named op, apart from Bukkit's op list.
     */
    public boolean isOp() { return hasPermission("op"); }
    public boolean hasPermission(String name) { return java.util.List.of(permissions).contains(name); }
    public void sendMessage(String message) { System.out.println(message); }
}
