// Stand-in for the TUIKit runtime permission helper: asks Android for the permissions through the activity on top and keeps the per-group reason texts.
package com.tencent.qcloud.tuicore.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.TUIRouter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionRequester {
    private static final Map<String, PermissionRequestContent> contents = new HashMap<>();
    private static final AtomicInteger seq = new AtomicInteger();

    private String[] permissions;
    private SimpleCallback callback;

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    /** The texts explaining why a permission group is needed. */
    public static class PermissionRequestContent {
        private String reasonTitle;
        private String reason;
        private int iconResId;
        private String deniedAlert;

        public String getReasonTitle() { return reasonTitle; }

        public void setReasonTitle(String reasonTitle) { this.reasonTitle = reasonTitle; }

        public String getReason() { return reason; }

        public void setReason(String reason) { this.reason = reason; }

        public int getIconResId() { return iconResId; }

        public void setIconResId(int iconResId) { this.iconResId = iconResId; }

        public String getDeniedAlert() { return deniedAlert; }

        public void setDeniedAlert(String deniedAlert) { this.deniedAlert = deniedAlert; }
    }

    public static void setPermissionRequestContent(String permissionGroup, PermissionRequestContent content) {
        if (permissionGroup == null) return;
        if (content == null) contents.remove(permissionGroup);
        else contents.put(permissionGroup, content);
    }

    public static PermissionRequestContent getPermissionRequestContent(String permissionGroup) {
        return contents.get(permissionGroup);
    }

    public static PermissionRequester permission(String... permissions) {
        PermissionRequester r = new PermissionRequester();
        r.permissions = permissions;
        return r;
    }

    public PermissionRequester callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    public static boolean isGranted(String... permissions) {
        Context context = TUILogin.getAppContext();
        if (context == null || permissions == null) return false;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    /** Granted at once when held; otherwise asked through the top activity, denied when there is none. */
    public void request() {
        if (permissions == null || permissions.length == 0 || isGranted(permissions)) {
            if (callback != null) callback.onGranted();
            return;
        }
        Activity top = TUIRouter.getTopActivity();
        if (!(top instanceof ComponentActivity)) {
            if (callback != null) callback.onDenied();
            return;
        }
        final SimpleCallback cb = callback;
        final Object[] holder = new Object[1];
        ActivityResultLauncher<String[]> launcher = ((ComponentActivity) top).getActivityResultRegistry().register(
                "tui_permission_" + seq.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    boolean all = result != null && !result.isEmpty();
                    if (result != null) {
                        for (Boolean granted : result.values()) {
                            if (!Boolean.TRUE.equals(granted)) all = false;
                        }
                    }
                    @SuppressWarnings("unchecked")
                    ActivityResultLauncher<String[]> self = (ActivityResultLauncher<String[]>) holder[0];
                    if (self != null) self.unregister();
                    if (cb != null) {
                        if (all) cb.onGranted();
                        else cb.onDenied();
                    }
                });
        holder[0] = launcher;
        launcher.launch(permissions);
    }
}
