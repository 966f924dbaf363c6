/*
 * Joins one player in groups admin and vip, expecting the admin color translated into the team
 * prefix and a vip default.
 */
package com.selrovan.ExtraPrefixes;

import org.bukkit.Bukkit;

public class ListinerTest extends junit.framework.TestCase {
    public void testJoin() {
        // With no arguments this only enables the plugin.
        Bukkit.main(new String[0]);
        Main.instance.getConfig().set("admin", "&c");
        Bukkit.main(new String[] {"LongPlayerName1=admin,vip"});
        assertEquals("\u00a7c", ((Listiner) Bukkit.listeners.get(0)).all.getTeam("LongPlayerName1").prefix);
        assertEquals("&7", Main.instance.getConfig().getString("vip"));
    }
}
