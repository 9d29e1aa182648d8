// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
    /**
     * Only three colors exist here, unlike Bukkit.
     */
    DARK_BLUE, DARK_RED, WHITE;

    public String toString() { return "\u00a7" + "14f".charAt(ordinal()); }
}
