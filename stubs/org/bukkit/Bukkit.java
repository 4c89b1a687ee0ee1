// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
    static final List<Player> players = new ArrayList<>();
    static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public List<Player> getOnlinePlayers() { return players; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener l : listeners)
            for (var m : l.getClass().getDeclaredMethods()) m.invoke(l, event);
    }
}
