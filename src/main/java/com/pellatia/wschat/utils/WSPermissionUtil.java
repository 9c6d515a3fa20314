/*
 * Builds and registers the prompt texts that PermissionRequester shows for the microphone, the
 * camera and storage. Each prompt gets a title that names the app, a reason, and an alert for
 * after the user has refused. Each one is stored under its Manifest.permission_group key, and
 * appName supplies the app name for the titles.
 */
package com.pellatia.wschat.utils;

import android.Manifest;
import android.content.Context;

import com.tencent.qcloud.tuicore.util.PermissionRequester;

/**
 * Permission reason texts of the chat screens.
 */
public class WSPermissionUtil {

    /**
     * Only static helpers; the private constructor keeps the class from being instantiated.
     */
    private WSPermissionUtil() {
    }

    /**
     * Sets the reasons shown before asking for the microphone, camera and storage, for screens
     * whose business has no texts of its own in WsIMOptions.getPermissionOptions().
     */
    public static void defaultPermissionContentSet(Context context) {
        // Read once and reused in all three titles, where it sits between Chinese quotation marks.
        String appName = appName(context);

        PermissionRequester.PermissionRequestContent mic = new PermissionRequester.PermissionRequestContent();
        mic.setReasonTitle("“" + appName + "”需要使用您的麦克风");
        mic.setReason("使用您的麦克风权限，以便您发送语音消息。");
        mic.setDeniedAlert("请在系统设置中打开麦克风权限后再发送语音消息。");
        PermissionRequester.setPermissionRequestContent(Manifest.permission_group.MICROPHONE, mic);

        PermissionRequester.PermissionRequestContent camera = new PermissionRequester.PermissionRequestContent();
        camera.setReasonTitle("“" + appName + "”需要使用您的相机");
        camera.setReason("使用您的相机权限，以便您拍摄并发送图片。");
        camera.setDeniedAlert("请在系统设置中打开相机权限后再拍摄。");
        PermissionRequester.setPermissionRequestContent(Manifest.permission_group.CAMERA, camera);

        PermissionRequester.PermissionRequestContent storage = new PermissionRequester.PermissionRequestContent();
        storage.setReasonTitle("“" + appName + "”需要访问您的相册");
        storage.setReason("需要访问您的相册权限，以便您选择并发送图片。");
        storage.setDeniedAlert("请在系统设置中打开存储权限后再选择图片。");
        PermissionRequester.setPermissionRequestContent(Manifest.permission_group.STORAGE, storage);
    }

    /**
     * Resolves the application label through the package manager. A null context, a null label or
     * any exception while loading gives an empty name instead of breaking the setup.
     */
    private static String appName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
