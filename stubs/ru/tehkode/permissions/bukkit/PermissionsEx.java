// PermissionsEx stand-in.
package ru.tehkode.permissions.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
    public static final Map<String, String[]> users = new HashMap<>();

    /**
     * Unknown names give null groups here, not a default group.
     */
    public static PermissionUser getUser(Player p) { return () -> users.get(p.getName()); }
    public static PermissionsEx getPermissionManager() { return new PermissionsEx(); }
    public String[] getGroupNames() { return users.values().stream().flatMap(Arrays::stream).distinct().toArray(String[]::new); }
    public String[] getGroupList() { return getGroupNames(); }
}
