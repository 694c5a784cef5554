// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {

    private String text;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        text = amount + " " + type;
    }

    public void addUnsafeEnchantment(Enchantment enchantment, int level) {
        // Only appends text, whereas Bukkit records the enchantment on the item.
        text += " " + enchantment + " " + level;
    }

    @Override
    public String toString() {
        return text;
    }
}
