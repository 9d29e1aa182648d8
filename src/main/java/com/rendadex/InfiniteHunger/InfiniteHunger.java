/*
 * Registers an IHSignListener built with this plugin when enabled; playerMsg prefixes text with
 * "[InfiniteHunger] ".
 */
package com.rendadex.InfiniteHunger;

import org.bukkit.plugin.java.JavaPlugin;

public class InfiniteHunger extends JavaPlugin {

    public void onEnable() {
        getServer().getPluginManager().registerEvents(new IHSignListener(this), this);
    }

    public String playerMsg(String msg) {
        return "[InfiniteHunger] " + msg;
    }

}
