/*
 * Gives the sending player a fixed kit by wiping their inventory, then adding a diamond sword, 32
 * cobblestone, an enchanted stone pickaxe and an enchanted leather chestplate. Only players can
 * use it: any other sender gets an error and a false return.
 */
package com.dalvatia.tutorial.commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Equip implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        if(!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "You must be a player to send this command!");
            // Returning false from a Bukkit command executor marks the command as failed, so the
            // server also shows its usage text.
            return false;
        }

        Player player = (Player)sender;
        PlayerInventory inv = player.getInventory();

        // Clearing first means the kit replaces the old items instead of adding to them.
        inv.clear();

        ItemStack diamondSword = new ItemStack(Material.DIAMOND_SWORD);
        ItemStack cobblestone = new ItemStack(Material.COBBLESTONE, 32);
        ItemStack stonePickaxe = new ItemStack(Material.STONE_PICKAXE);
        ItemStack leatherChestplate = new ItemStack(Material.LEATHER_CHESTPLATE);


        // The unsafe variant skips the level cap and item checks, so Protection at level 200 is
        // accepted even though normal enchanting stops far lower.
        leatherChestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 200);

        stonePickaxe.addUnsafeEnchantment(Enchantment.DIG_SPEED, 55);

        // The inventory was just cleared, so all three stacks fit, each in a free slot.
        inv.addItem(diamondSword, cobblestone, stonePickaxe);
        inv.setChestplate(leatherChestplate);

        player.sendMessage("You have received a kit!");
        return true;
    }
}
