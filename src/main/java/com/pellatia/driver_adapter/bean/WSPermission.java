/*
 * Describes one permission request: a description, a tip, an integer type, an array of permission
 * names and whether it was granted. equals and hashCode use only type and the contents of
 * permissionName, so two instances that differ only in description, tip or authorizedStatus
 * compare equal.
 */
package com.pellatia.driver_adapter.bean;

import java.util.Arrays;
import java.util.Objects;

public class WSPermission {
    private String permissionDesc;
    private String tip;
    /**
     * Public and mutable, and part of equals and hashCode. Changing it while the object is in a
     * HashSet, or serves as a HashMap key, leaves it filed under its old hash.
     */
    public int type;
    private String[] permissionName;
    private boolean authorizedStatus;

    public String getPermissionDesc() {
        return permissionDesc;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public WSPermission() {
    }

    public WSPermission(String permissionDesc, int type, String tip) {
        this.permissionDesc = permissionDesc;
        this.type = type;
        this.tip = tip;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public void setPermissionDesc(String permissionDesc) {
        this.permissionDesc = permissionDesc;
    }

    public String[] getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String[] permissionName) {
        this.permissionName = permissionName;
    }

    public boolean isAuthorizedStatus() {
        return authorizedStatus;
    }

    public void setAuthorizedStatus(boolean authorizedStatus) {
        this.authorizedStatus = authorizedStatus;
    }

    @Override
    public String toString() {
        return "WSPermission{" +
                "permissionName=" + Arrays.toString(permissionName) +
                ", authorizedStatus=" + authorizedStatus +
                ", permissionDesc='" + permissionDesc + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WSPermission that = (WSPermission) o;
        // Arrays.equals compares the arrays element by element. Two separately built arrays with
        // the same names in the same order match, the order matters, and two null arrays count as
        // equal.
        return type == that.type && Arrays.equals(permissionName, that.permissionName);
    }

    @Override
    public int hashCode() {
        // Combines type and the array contents the same way equals does. For example, type 1 with
        // a null array gives Objects.hash(1) = 32, then 31 * 32 + 0 = 992.
        int result = Objects.hash(type);
        result = 31 * result + Arrays.hashCode(permissionName);
        return result;
    }
}
