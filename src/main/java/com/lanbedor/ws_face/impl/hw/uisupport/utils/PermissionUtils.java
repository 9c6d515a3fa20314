package com.lanbedor.ws_face.impl.hw.uisupport.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Camera permission of the anti-spoofing screen.
 */
public class PermissionUtils {

    public static final int REQUEST_CODE_CAMERA = 0x101;

    private PermissionUtils() {
    }

    /**
     * True when the camera may be used. Otherwise the permission is requested and the answer
     * arrives in the activity's onRequestPermissionsResult.
     */
    public static boolean checkPermission(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA);
        return false;
    }
}
