// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class PlayerInventory {

    public void clear() {
        // Only prints, whereas Bukkit empties the inventory's slots.
        System.out.println("Inventory cleared");
    }

    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            System.out.println("Given: " + item);
        }
    }

    public void setChestplate(ItemStack item) {
        System.out.println("Worn: " + item);
    }
}
