// Stand-in for the Bukkit API: the enchantments that Equip uses.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_ENVIRONMENTAL, DIG_SPEED
}
