/*
 * Runs the plugin end to end through Server.main and checks the exact text it prints. Each test
 * passes input lines, which are commands or chat, to run. run replaces the process-wide System.in
 * and System.out before it starts the server. The result is everything printed while that input
 * was processed.
 */
package com.dalvatia.tutorial;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

    private static String run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Server.main keeps reading lines until the input stream ends, so the captured text holds
        // the output for every input line.
        Server.main(null);
        return out.toString("UTF-8");
    }

    @Test
    public void playerEquipGivesTheKit() throws Exception {
        assertEquals("Inventory cleared\nGiven: 1 DIAMOND_SWORD\nGiven: 32 COBBLESTONE\nGiven: 1 STONE_PICKAXE DIG_SPEED 55\n"
                + "Worn: 1 LEATHER_CHESTPLATE PROTECTION_ENVIRONMENTAL 200\nPlayer gets: You have received a kit!\n", run("/equip"));
    }

    @Test
    public void consoleEquipIsRefusedWithTheUsage() throws Exception {
        assertEquals("Console gets: \u00a7cYou must be a player to send this command!\nConsole gets: /equip\n", run("console /equip"));
    }

    @Test
    public void chatWithListedWordIsKickedAndCleanChatDelivered() throws Exception {
        // The first input line gets a warning and a kick and is not echoed, because its event is
        // cancelled. The second line is echoed as ordinary chat.
        assertEquals("Player gets: \u00a78[\u00a7eCleanChat\u00a78] \u00a7cDo not swear!\nPlayer kicked: You have been kicked for swearing!\n"
                + "<Player> hello class\n", run("What a SHITty day\nhello class"));
    }
}
