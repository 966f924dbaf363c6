// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.player.PlayerJoinEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    default void onJoin(PlayerJoinEvent event) {}
}
