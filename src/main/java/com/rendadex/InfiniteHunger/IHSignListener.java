/*
 * Formats newly written signs for players holding either IH permission: a first line of "[FEED]"
 * in any case becomes a styled Feed header with a confirmation message, while a bare "feed" is
 * replaced by an error notice.
 */
package com.rendadex.InfiniteHunger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class IHSignListener implements Listener {

    private InfiniteHunger plugin;

    public IHSignListener(InfiniteHunger plugin) {
        this.plugin = plugin;
    }

    @EventHandler(priority = EventPriority.LOW)
    public void onSignChange(SignChangeEvent e) {

        Player p = e.getPlayer();

        // Players lacking both permissions leave the sign unchanged.
        if (!p.hasPermission("IH.Admin") && !p.hasPermission("IH.IH")) {
            return;
        }

        if (e.getLine(0).equalsIgnoreCase("[FEED]")) {

            e.setLine(0, ChatColor.DARK_BLUE + "  [Feed]");
            p.sendMessage(plugin.playerMsg("'Feed' sign created!"));

        } else if (e.getLine(0).equalsIgnoreCase("feed")) {

            // Overwrites all four lines, so the mistyped sign shows only the error text.
            e.setLine(0, "");
            e.setLine(1, ChatColor.DARK_RED + "  Error");
            e.setLine(2, ChatColor.WHITE + "Must be [Feed]");
            e.setLine(3, "");

        }

    }

}
