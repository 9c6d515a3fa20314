package com.quaralix.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import com.quaralix.sdk.base.utils.ContextUtil;
import com.quaralix.sdk.core.YoCustomController;

/**
 * Device ids within what the host's controller allows. The host's own value wins; without one the
 * SDK reads only the Android id, and never an oaid or imei (it has no source for them).
 * preload is accepted for the start path and changes nothing here.
 */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    public static String getOaid(boolean preload, YoCustomController controller) {
        if (controller == null || !controller.canUseOaid()) {
            return "";
        }
        String oaid = controller.getDevOaid();
        return oaid == null ? "" : oaid;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(boolean preload, YoCustomController controller) {
        if (controller != null) {
            if (!controller.canUseAndroidId()) {
                return "";
            }
            if (controller.getDevAndroidId() != null) {
                return controller.getDevAndroidId();
            }
        }
        Context context = ContextUtil.getContext();
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getImei(boolean preload, YoCustomController controller) {
        if (controller == null || !controller.canUsePhoneState()) {
            return "";
        }
        String imei = controller.getDevImei();
        return imei == null ? "" : imei;
    }
}
