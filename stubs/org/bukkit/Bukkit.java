// Stand-in for the Minecraft server and its Bukkit API, as is all of stubs/.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Bukkit getScheduler() { return new Bukkit(); }
    public static World getWorld(String name) { return new World(name); }
    public static void broadcastMessage(String message) { System.out.println(message); }

    /**
     * Runs the task on a Timer thread at 50 ms a tick, not on Bukkit's main server thread.
     */
    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        new Timer().schedule(new TimerTask() { public void run() { task.run(); } }, delay * 50, period * 50);
    }

    public static void main(String[] permissions) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile("plugin.yml").get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) plugin.getCommand(in.next()).execute(new Player(permissions));
    }
}
