/*
 * Handles the dropChest command: a sender with the sd.drop permission or operator status gets a
 * notice and triggers Main.ExecuteRandomChest at once, while anyone else gets a red refusal.
 */
package com.wellevo.comms;

import com.wellevo.main.sd.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class dropChest implements CommandExecutor{
    Main main;
    public dropChest(Main mainclass){
        main = mainclass;
    }
        @Override
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
              if(cmd.getName().equalsIgnoreCase("dropChest")){
               if(!sender.hasPermission("sd.drop") && !sender.isOp()){
                   sender.sendMessage(ChatColor.RED + "You are not permitted to access this command!");
               } else {
                   sender.sendMessage(ChatColor.GRAY + "Forcing to place chest...");
                   main.ExecuteRandomChest();
               }
                  
              }
            // Returning true in every branch means Bukkit never shows the command's usage text.
            return true;
        }
}
