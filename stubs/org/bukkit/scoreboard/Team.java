// Bukkit stand-in.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

/**
 * Sorted set of names, unlike Bukkit's Team interface.
 */
public class Team extends java.util.TreeSet<String> {
    public String prefix;

    public void addPlayer(Player player) { add(player.getName()); }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String toString() { return prefix + super.toString(); }
}
