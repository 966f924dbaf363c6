// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
    private final String name;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }
    /**
     * Only prints instead of showing it.
     */
    public void setScoreboard(Scoreboard scoreboard) { System.out.println(name + ": " + scoreboard); }
}
