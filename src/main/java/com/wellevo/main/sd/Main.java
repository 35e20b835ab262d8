/*
 * Bukkit plugin that drops chests of random items at random surface spots in the world named
 * "world". On enable it registers the dropChest command handler, writes the default config and
 * starts a repeating sync task. Both that task and the command call ExecuteRandomChest, which
 * picks coordinates, announces them and passes the location to SpawnCrate. The config keys
 * maxduration, maxblock, maxstack and nospawn set the timing and the chest contents.
 */
package com.wellevo.main.sd;

import com.wellevo.comms.dropChest;

import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    public void onEnable(){
        InitializeThings();
    }
    
    public void InitializeThings(){
         PluginDescriptionFile description = this.getDescription();
          getLogger().info(description.getName() + " Has been Enabled!");
          getCommand("dropChest").setExecutor(new dropChest(this));
            getConfig().options().copyDefaults(true);
            saveConfig();
          ScheduleRandomChests();
    }
    
    public void ScheduleRandomChests(){
        Random rand = new Random();
          // The period is drawn once, from 1 to maxduration ticks, so after the first 20-tick
          // delay every drop repeats at that same interval; for example, maxduration 100 and a
          // draw of 41 give a period of 42.
          Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable(){
              @Override
              public void run(){
                  ExecuteRandomChest();
              }
          }, 20L, rand.nextInt(this.getConfig().getInt("maxduration")) + 1);
          
    }
    
   
    public void SpawnCrate(Location crateLocation){
        Block block = this.getServer().getWorld("world").getBlockAt(crateLocation);
        block.setType(Material.CHEST);
        Chest chest = (Chest) block.getState();
        // Each slot draws an id below maxblock and an amount below maxstack; ids listed in
        // nospawn, or with no matching material, become id 0.
        for(int i = 0 ; i < chest.getInventory().getSize(); i++){
            Random rand = new Random();
            int itemId = rand.nextInt(this.getConfig().getInt("maxblock"));
            int amount = rand.nextInt(this.getConfig().getInt("maxstack"));
            List<Integer> nospawn = this.getConfig().getIntegerList("nospawn");
            // Blocked item ids are replaced by id 0
            for(int blocked : nospawn){
                if(itemId == blocked){
                   itemId = 0;
                }
            }
            if(Material.getMaterial(itemId) == null) itemId = 0;
            chest.getInventory().addItem(new ItemStack(Material.getMaterial(itemId), amount));
        }
    }
    
    public void ExecuteRandomChest(){
         Random rand = new Random();
          // Coordinates fall from -29999984 to 29999983, and Y comes from the highest block in
          // that column.
          int randomX = rand.nextInt(59999968) - 29999984;
          int randomZ = rand.nextInt(59999968) - 29999984;
            Bukkit.broadcastMessage(ChatColor.GRAY + "A Crate was spawned at: X:" + randomX + " Z: " + randomZ );
            SpawnCrate(new Location(Bukkit.getWorld("world"), randomX, Bukkit.getWorld("world").getHighestBlockAt(randomX, randomZ).getLocation().getBlockY(), randomZ));
    }
    
    public void onDisable(){
        
    }

   
     public void PlaySound(Location loc, Sound sound, Player player) {
        Bukkit.getWorld(player.getWorld().getName()).playSound(loc, sound, 3F, 0.50F);
    }
}
