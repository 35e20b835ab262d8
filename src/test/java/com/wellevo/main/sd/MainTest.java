/*
 * Enables the plugin with stdout captured, runs dropChest as a Player with no permissions, a
 * Player holding sd.drop and a lambda sender, then matches the printed output in order.
 */
package com.wellevo.main.sd;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void commandAndCrates() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main main = new Main();
        main.onEnable();
        main.getCommand("dropChest").execute(new Player());
        main.getCommand("dropChest").execute(new Player("sd.drop"));
        main.getCommand("dropChest").execute(System.out::println);
        // Gives the Timer-driven repeating tasks time to print before the check.
        Thread.sleep(1500);
        assertTrue(out.toString().matches("(?s)(?!.*BEDROCK).*not permitted.*Forcing.*Forcing.*Crate.*Crate.*"));
    }
}
