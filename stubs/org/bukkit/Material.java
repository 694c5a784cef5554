// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    DIAMOND_SWORD, COBBLESTONE, STONE_PICKAXE, LEATHER_CHESTPLATE
}
