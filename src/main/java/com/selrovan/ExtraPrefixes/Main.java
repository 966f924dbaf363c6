/*
 * Stores itself statically at construction so the listener can reach the config, then registers
 * that listener on enable.
 */
package com.selrovan.ExtraPrefixes;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main instance;

    public Main(){
        instance = this;
    }

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new Listiner(), this);
    }
}
