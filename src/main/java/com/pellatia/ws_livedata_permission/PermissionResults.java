/*
 * Outcome of one permission request as posted by LiveDataFragment: a grant flag, the full granted
 * list, and denied permissions split into a rationale list and a deny list. Arrays stay null
 * unless set, and hasDeny and hasRationale treat null and empty the same way.
 */
package com.pellatia.ws_livedata_permission;

public class PermissionResults {
    /**
     * 授权
     */
    private String[] grantPermissions;

    /**
     * 拒绝
     */
    private String[] denyPermissions;
    /**
     * 再次提示
     */
    private String[] rationalePermissions;
    /**
     * 授予权限
     */
    private boolean grant;

    public PermissionResults() {

    }

    public String[] getGrantPermissions() {
        return grantPermissions;
    }

    public void setGrantPermissions(String[] grantPermissions) {
        this.grantPermissions = grantPermissions;
    }

    /**
     * hasDeny == true 表示权限被拒绝并再次禁止询问
     */
    public boolean hasDeny() {
        // True only for a non-null, non-empty deny array.
        return denyPermissions != null && denyPermissions.length != 0;
    }

    /**
     * hasRationale == true 表示发起时，权限未拒绝（发起提示）
     */
    public boolean hasRationale() {
        // True only for a non-null, non-empty rationale array.
        return rationalePermissions != null && rationalePermissions.length != 0;
    }

    /**
     * 是否授予
     */
    public boolean isGrant() {
        return grant;
    }

    public void setGrant(boolean grant) {
        this.grant = grant;
    }

    public String[] getDenyPermissions() {
        return denyPermissions;
    }

    public void setDenyPermissions(String[] denyPermissions) {
        this.denyPermissions = denyPermissions;
    }

    public String[] getRationalePermissions() {
        return rationalePermissions;
    }

    public void setRationalePermissions(String[] rationalePermissions) {
        this.rationalePermissions = rationalePermissions;
    }
}
