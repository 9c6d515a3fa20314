/*
 * Receives a permission tip text together with a boolean visibility flag.
 */
package com.pellatia.driver_adapter.widget;

/**
 * 权限检测
 */

public interface PermissionResultListener {

    void refreshPermissionResult(String permisionTips, boolean isShow);
}
