// Stand-in for the Bukkit API: the materials that Equip uses.
package org.bukkit;

public enum Material {
    DIAMOND_SWORD, STONE, STONE_PICKAXE, LEATHER_CHESTPLATE
}
