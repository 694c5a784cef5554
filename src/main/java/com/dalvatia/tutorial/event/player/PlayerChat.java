/*
 * Filters chat by lowercasing each message and checking it against a fixed set of banned words and
 * phrases. When any check matches, the listener cancels the message, warns the sender with a
 * CleanChat-tagged notice and kicks them. Messages with no match pass through untouched.
 */
package com.dalvatia.tutorial.event.player;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        Player player = event.getPlayer();
        // Lowercasing once makes every check case-insensitive: "FuCk" becomes "fuck" and is caught
        // by the first check.
        String message = event.getMessage().toLowerCase();
        // contains() matches substrings, so a listed word (but "ass") also triggers inside a longer word. Each
        // check runs independently, so one message can hit several blocks.
        if (message.contains("fuck")) {
            // Cancelling stops the message from reaching other players. The warning and kick then
            // act on the sender alone.
            event.setCancelled(true);
            player.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "CleanChat" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "Do not swear!");
            player.kickPlayer("You have been kicked for swearing!");
        }
        if (message.contains("shit")) {
            event.setCancelled(true);
            player.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "CleanChat" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "Do not swear!");
            player.kickPlayer("You have been kicked for swearing!");
        }
        if (message.contains("dick")) {
            event.setCancelled(true);
            player.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "CleanChat" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "Do not swear!");
            player.kickPlayer("You have been kicked for swearing!");
        }
        // The phrase includes a single space, so it matches only when the two words are separated
        // by exactly one space; "your  mom" with two spaces passes.
        if (message.contains("your mom")) {
            event.setCancelled(true);
            player.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "CleanChat" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "Do not swear!");
            player.kickPlayer("You have been kicked for swearing!");
        }
        if (message.contains("suck")) {
            event.setCancelled(true);
            player.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "CleanChat" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "Do not swear!");
            player.kickPlayer("You have been kicked for swearing!");
        }
        if (message.contains("penis")) {
            event.setCancelled(true);
            player.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "CleanChat" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "Do not swear!");
            player.kickPlayer("You have been kicked for swearing!");
        }
        // matches() must cover the whole string, hence the leading and trailing ".*". The \b
        // boundaries limit the hit to the standalone word: "ass!" is caught, while "pass" and
        // "class" are not.
        if (message.matches(".*\\bass\\b.*")) {
            event.setCancelled(true);
            player.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "CleanChat" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "Do not swear!");
            player.kickPlayer("You have been kicked for swearing!");
        }
    }
}
