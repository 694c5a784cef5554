// Stand-in for the Bukkit API: the colour that Equip uses.
package org.bukkit;

public enum ChatColor {
    RED;

    @Override
    public String toString() {
        return "\u00a7c";
    }
}
