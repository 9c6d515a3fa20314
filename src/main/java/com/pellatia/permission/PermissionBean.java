/*
 * Holds one runtime permission: its platform permission string, a display name and the reason
 * shown to the user. Each static factory pairs a permission with a name made from
 * WSPermissionUtils.APP_NAME plus a fixed label, and takes the reason from the caller.
 * PermissionFragment matches beans against requested permissions by the permission field. For
 * denial reports it builds its own beans with an empty reason.
 */
package com.pellatia.permission;

import android.Manifest;

/**
 * 权限信息
 * 权限名称
 * 申请原因
 */
public class PermissionBean {

    private String permission;

    private String name;

    private String reason;

    public PermissionBean() {
    }

    /**
     * Leaves name null, so a bean built here shows no name in an ItemPermissionAdapter row.
     */
    public PermissionBean(String permission, String reason) {
        this.permission = permission;
        this.reason = reason;
    }

    public PermissionBean(String permission, String name, String reason) {
        this.permission = permission;
        this.name = name;
        this.reason = reason;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Callers use the factories to fill the reason list handed to
     * PermissionFragment.setPermissionReasonList. That list is only read by its permission field
     * there.
     */
    public static PermissionBean getStorage(String reason) {
        return new PermissionBean(Manifest.permission.READ_EXTERNAL_STORAGE, WSPermissionUtils.APP_NAME + "申请获取储存权限", reason);
    }

    /**
     * Uses the same READ_EXTERNAL_STORAGE permission as getStorage, with only the label different.
     * If both beans are in the reason list, PermissionFragment shows both rows for that one
     * permission.
     */
    public static PermissionBean getAlbum(String reason) {
        return new PermissionBean(Manifest.permission.READ_EXTERNAL_STORAGE, WSPermissionUtils.APP_NAME + "申请获取相册权限", reason);
    }

    public static PermissionBean getRecordAudio(String reason) {
        return new PermissionBean(Manifest.permission.RECORD_AUDIO, WSPermissionUtils.APP_NAME + "申请获取录音权限", reason);
    }

    /**
     * Only coarse location is wrapped here. PermissionFragment.getPermissionBean still gives fine
     * and background location the same display name.
     */
    public static PermissionBean getLocation(String reason) {
        return new PermissionBean(Manifest.permission.ACCESS_COARSE_LOCATION, WSPermissionUtils.APP_NAME + "申请获取位置权限", reason);
    }

    public static PermissionBean getCamera(String reason) {
        return new PermissionBean(Manifest.permission.CAMERA, WSPermissionUtils.APP_NAME + "申请获取相机权限", reason);
    }

    public static PermissionBean getReadPhoneState(String reason) {
        return new PermissionBean(Manifest.permission.READ_PHONE_STATE, WSPermissionUtils.APP_NAME + "申请设备信息权限", reason);
    }

    @Override
    public String toString() {
        return "PermissionBean{" +
                "permission='" + permission + '\'' +
                ", name='" + name + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }
}
