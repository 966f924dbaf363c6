// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.TreeMap<String, Object> {
    public boolean contains(String path) { return containsKey(path); }
    public void set(String path, Object value) { put(path, value); }
    /**
     * Non-strings throw here; Bukkit converts them.
     */
    public String getString(String path) { return (String) get(path); }
}
