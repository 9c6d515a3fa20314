/*
 * Reads the oaid, Android id and IMEI through DeviceIdProvider, passing the preload flag and any
 * custom controller from the runtime config, and stores them in DeviceIds. The initialized flag is
 * set only when a non-empty oaid comes back, so later calls return early only after that; until
 * then each call reads all three ids again.
 */
package com.quaralix.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.quaralix.sdk.base.utils.ContextUtil;
import com.quaralix.sdk.core.YoBaseConfig;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 初始化
 */
public final class SdkInitializer {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(final boolean preload) {
        if (initialized.get()) {
            return;
        }
        final Context context = ContextUtil.getContext();
        // Any Throwable is swallowed, so a failure on one id skips the ones after it and never
        // reaches the caller.
        try {
            // The config is read again before each id, and a null config passes a null controller.
            final YoBaseConfig oaidConfig = SdkRuntime.Holder.INSTANCE.config;
            String oaid = DeviceIdProvider.getOaid(
                    preload,
                    oaidConfig == null ? null : oaidConfig.getCustomController()
            );
            if (!TextUtils.isEmpty(oaid)) {
                initialized.set(true);
                LazyInit.prepare(context);
                DeviceIds.oaid = oaid;
            }
            final YoBaseConfig androidIdConfig = SdkRuntime.Holder.INSTANCE.config;
            String androidId = DeviceIdProvider.getAndroidId(
                    preload,
                    androidIdConfig == null ? null : androidIdConfig.getCustomController()
            );
            // The Android id and IMEI are stored even when empty or null, overwriting earlier
            // values.
            LazyInit.prepare(context);
            DeviceIds.androidId = androidId;
            final YoBaseConfig imeiConfig = SdkRuntime.Holder.INSTANCE.config;
            String imei = DeviceIdProvider.getImei(
                    preload,
                    imeiConfig == null ? null : imeiConfig.getCustomController()
            );
            LazyInit.prepare(context);
            DeviceIds.imei = imei;
            Logger2.log("init：YAnalytics配置 oaid=", oaid, ", androidId=", androidId, ", imei=", imei);
        } catch (Throwable ignored) {
        }
    }

}
