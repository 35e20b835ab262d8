package org.bukkit.command;

public class Command {
    String name;
    CommandExecutor executor;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * Skips PluginCommand's permission test and always passes empty args.
     */
    public boolean execute(CommandSender sender) { return executor.onCommand(sender, this, name, new String[0]); }
}
