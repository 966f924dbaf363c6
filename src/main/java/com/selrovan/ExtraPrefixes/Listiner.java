/*
 * On each player join, adds any PermissionsEx group name missing from the plugin config with the
 * default "&7" and saves, then sets the player's tab-list prefix. The prefix is the config value
 * for the player's first group, with '&' color codes translated, applied to a team named after the
 * player's name. All players share one scoreboard field, so teams persist and are reused on
 * rejoin.
 */
package com.selrovan.ExtraPrefixes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Listiner implements Listener {
    /**
     * Read once at construction, so Main.instance must already be set.
     */
    private FileConfiguration config = Main.instance.getConfig();
    Scoreboard all = Bukkit.getScoreboardManager().getNewScoreboard();
    @EventHandler
    public void onJoin (PlayerJoinEvent e){
        Player p = e.getPlayer();
        loadGroups();
        setTabList(p);
    }

    public void loadGroups() {
        if(Bukkit.getServer().getPluginManager().isPluginEnabled("PermissionsEx")) {
            PermissionsEx.getPermissionManager().getGroupList();
            for (String group : PermissionsEx.getPermissionManager().getGroupNames()) {
                if (!config.contains(group)) {
                    config.set(group, "&7");
                    Main.instance.saveConfig();
                }
            }
        }
    }

    public String getGroup(Player p){
        PermissionUser user = PermissionsEx.getUser(p);
        String[] allGroups = user.getGroupNames();
        // Only the first entry of the user's groups decides the prefix.
        return allGroups[0];
    }
    public void setTabList(Player p){
        String pn = p.getName();
        String group = getGroup(p);
            // A 20-character name keeps its first 16 characters; shorter names are unchanged.
            pn = pn.substring(0, Math.min(pn.length(), 16));
            if (all.getTeam(pn) == null) {
                Team team = all.registerNewTeam(pn);
                team.addPlayer(p);
                team.setPrefix(ChatColor.translateAlternateColorCodes('&', config.getString(group)));
                }else {
                Team team = all.getTeam(pn);
                team.setPrefix(ChatColor.translateAlternateColorCodes('&', config.getString(group)));
            }
        p.setScoreboard(all);
    }
}
