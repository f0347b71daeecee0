/*
 * Pairs each named group of Android permission strings with a fixed integer offset, both read back
 * through getters. The enum fields are final, but the arrays they refer to can still be changed.
 */
package app.permission;

public enum PermissionGroup {
    LOCATION(new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 0),
    /**
     * The only multi-permission group here: three permission names with offset 3, while LOCATION
     * has one name and offset 0.
     */
    CAMERA(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 3);
    
    private final String[] permissionNames;
    private final int requestOffset;

    private PermissionGroup(String[] permissionNames, int requestOffset) {
        this.permissionNames = permissionNames;
        this.requestOffset = requestOffset;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes a caller makes are seen by
     * every later caller.
     */
    public final String[] getPermissionNames() {
        return this.permissionNames;
    }

    public final int getRequestOffset() {
        return this.requestOffset;
    }
}
