// Bukkit stand-in: keeps the config in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {}
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {}
}
