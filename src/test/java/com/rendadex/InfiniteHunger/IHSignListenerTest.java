package com.rendadex.InfiniteHunger;

import org.bukkit.event.block.SignChangeEvent;

public class IHSignListenerTest {

    /**
     * Enables the plugin, passes the listener kept by the stub a "[feed]" sign from a player
     * granted only "IH.IH", and expects a DARK_BLUE "[Feed]" line.
     */
    public void testFeedSignThroughRegisteredListener() {
        InfiniteHunger plugin = new InfiniteHunger();
        plugin.onEnable();
        // The event keeps this same array, so setLine edits show up here.
        String[] lines = {"[feed]"};
        ((IHSignListener) plugin.listener).onSignChange(new SignChangeEvent("IH.IH"::equals, lines));
        assert lines[0].equals("\u00a71  [Feed]") : lines[0];
    }

}
