// Stand-in for the TUIChat permission shortcut: 1 microphone, 2 camera, 3 storage (photos and videos).
package com.tencent.qcloud.tuikit.tuichat.util;

import android.Manifest;
import android.os.Build;

import com.tencent.qcloud.tuicore.util.PermissionRequester;

public class PermissionHelper {
    public static final int PERMISSION_MICROPHONE = 1;
    public static final int PERMISSION_CAMERA = 2;
    public static final int PERMISSION_STORAGE = 3;

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    static String[] permissionsOf(int type) {
        switch (type) {
            case PERMISSION_MICROPHONE:
                return new String[]{Manifest.permission.RECORD_AUDIO};
            case PERMISSION_CAMERA:
                return new String[]{Manifest.permission.CAMERA};
            case PERMISSION_STORAGE:
                if (Build.VERSION.SDK_INT >= 33) {
                    return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
                }
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            default:
                return new String[0];
        }
    }

    public static boolean hasPermission(int type) {
        return PermissionRequester.isGranted(permissionsOf(type));
    }

    public static void requestPermission(int type, PermissionCallback callback) {
        PermissionRequester.permission(permissionsOf(type)).callback(new PermissionRequester.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) callback.onGranted();
            }

            @Override
            public void onDenied() {
                if (callback != null) callback.onDenied();
            }
        }).request();
    }
}
