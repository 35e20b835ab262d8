package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    PluginDescriptionFile description = new PluginDescriptionFile("plugin.yml");
    PluginDescriptionFile config = new PluginDescriptionFile("config.yml");
    HashMap<String, Command> commands = new HashMap<>();

    public PluginDescriptionFile getDescription() { return description; }
    public PluginDescriptionFile getConfig() { return config; }
    public void saveConfig() {}
    public Logger getLogger() { return Logger.getLogger(description.getName()); }
    public Bukkit getServer() { return new Bukkit(); }
    /**
     * Creates a command for any name, where Bukkit gives null for names absent from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public void onEnable() {}
}
