/*
 * Carries the outcome of one permission check from PermissionFragment to its listener. It holds
 * the grant flag, the denied permissions the system would show no rationale for, and a bean for
 * each denied permission. getPermissionFullName turns the distinct bean names into the sentence
 * PermissionTipsDialog shows.
 */
package com.pellatia.permission;

import java.util.ArrayList;

public class PermissionResults {

    /**
     * Defaults to false until PermissionFragment sets it.
     */
    private boolean grant;

    //拒绝且不再询问的权限
    private ArrayList<String> rationalePermissions;

    //未授权的权限
    private ArrayList<PermissionBean> deniedPermissions;

    public boolean isGrant() {
        return grant;
    }

    public void setGrant(boolean grant) {
        this.grant = grant;
    }

    public ArrayList<String> getRationalePermissions() {
        return rationalePermissions;
    }

    public void setRationalePermissions(ArrayList<String> rationalePermissions) {
        this.rationalePermissions = rationalePermissions;
    }

    public ArrayList<PermissionBean> getDeniedPermissions() {
        return deniedPermissions;
    }

    public void setDeniedPermissions(ArrayList<PermissionBean> deniedPermissions) {
        this.deniedPermissions = deniedPermissions;
    }

    /**
     * Wraps the joined names in a fixed sentence that asks the user to allow them in settings.
     */
    public String getPermissionFullName(){
        return "当前应用缺少"+getPermissionName()+"权限，请前往设置为始终允许";
    }

    /**
     * Joins bean names with the mark "、", skipping any name already contained in the text so far,
     * then cuts the trailing mark. Example: names A, B, A give "A、B". An empty name is always
     * contained, so it adds nothing. deniedPermissions must have been set, because isEmpty is
     * called on it.
     */
    public String getPermissionName(){
        String permissionName = "";
        if(!deniedPermissions.isEmpty()){
            for(PermissionBean bean:deniedPermissions){
                if(!permissionName.contains(bean.getName())){
                    permissionName += bean.getName()+"、";
                }
            }
            if(permissionName.contains("、")){
                permissionName = permissionName.substring(0, permissionName.length()-1);
            }
        }
        return permissionName;
    }


    @Override
    public String toString() {
        return "PermissionResults{" +
                "grant=" + grant +
                ", rationalePermissions=" + rationalePermissions +
                ", deniedPermissions=" + deniedPermissions +
                '}';
    }

}
