// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.TreeMap<String, Team> {
    public Team getTeam(String name) { return get(name); }
    /**
     * Replaces an existing team; Bukkit throws.
     */
    public Team registerNewTeam(String name) { put(name, new Team()); return get(name); }
}
