/*
 * Registers the equip command's executor and the PlayerChat event listener when the plugin is
 * enabled.
 */
package com.dalvatia.tutorial;

import com.dalvatia.tutorial.commands.Equip;
import com.dalvatia.tutorial.event.player.PlayerChat;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Bukkit's getCommand returns null unless plugin.yml declares equip, so this line relies
        // on that entry.
        getCommand("equip").setExecutor(new Equip());
        getServer().getPluginManager().registerEvents(new PlayerChat(), this);
    }
}
