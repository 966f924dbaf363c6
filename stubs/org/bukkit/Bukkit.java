// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Scoreboard;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();
    static final Set<String> enabled = new HashSet<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }
    public boolean isPluginEnabled(String name) { return enabled.contains(name); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    /**
     * Bukkit has no main; here the first call enables the plugin, and each name=groups argument
     * joins a player for every listener.
     */
    public static void main(String[] args) {
        if (enabled.add("PermissionsEx")) new com.selrovan.ExtraPrefixes.Main().onEnable();
        for (String arg : args) {
            String[] parts = arg.split("=");
            Player player = new Player(parts[0]);
            PermissionsEx.users.put(parts[0], parts[1].split(","));
            for (Listener listener : listeners) listener.onJoin(new PlayerJoinEvent(player));
        }
    }
}
