// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Built without a block, unlike Bukkit's event.
 */
public record SignChangeEvent(Player getPlayer, String... lines) {
    public String getLine(int i) { return lines[i]; }

    public void setLine(int i, String line) { lines[i] = line; }
}
