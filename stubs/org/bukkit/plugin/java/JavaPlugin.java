// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public Server server;

    public Command getCommand(String name) {
        // Creates a command for any name, whereas Bukkit gives null for undeclared commands.
        return server.commands.computeIfAbsent(name, key -> new Command());
    }

    public Server getServer() {
        return server;
    }

    public abstract void onEnable();
}
