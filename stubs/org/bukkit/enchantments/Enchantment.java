// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_ENVIRONMENTAL, DIG_SPEED
}
