// Stand-in for the Minecraft server, run on standard input.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns this server, unlike Bukkit, where getPluginManager gives a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.server = new Server();
        plugin.onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            boolean console = line.startsWith("console /");
            if (console || line.startsWith("/")) {
                CommandSender sender = console ? message -> System.out.println("Console gets: " + message) : player;
                String[] words = line.substring(line.indexOf('/') + 1).split(" ");
                Command command = plugin.getCommand(words[0]);
                if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                    sender.sendMessage(((Map<String, Map<String, String>>) yml.get("commands")).get(words[0]).get("usage"));
                }
            } else {
                AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, line);
                for (Listener listener : plugin.server.listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            // Calls every @EventHandler method with the chat event, unlike Bukkit,
                            // which dispatches only to handlers for the matching event type.
                            method.invoke(listener, event);
                        }
                    }
                }
                if (!event.cancelled) {
                    System.out.println("<Player> " + line);
                }
            }
        }
    }
}
