// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

    public PlayerInventory getInventory() {
        // Gives a new inventory on each call, whereas Bukkit returns the player's own inventory.
        return new PlayerInventory();
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("Player gets: " + message);
    }

    public void kickPlayer(String message) {
        System.out.println("Player kicked: " + message);
    }
}
