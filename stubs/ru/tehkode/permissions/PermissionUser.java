// PermissionsEx stand-in.
package ru.tehkode.permissions;

/**
 * Exposes group names only.
 */
public interface PermissionUser {
    String[] getGroupNames();
}
