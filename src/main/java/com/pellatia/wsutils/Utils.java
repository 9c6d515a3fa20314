package com.pellatia.wsutils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Holds the application Context for the other helpers of this package and a few general
 * helpers. init(Application) is called by the Application; before that getApplication() asks
 * the framework for the current Application.
 */
public class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Application sApplication;

    /**
     * Taps closer together than this (ms) are ignored by enableClick().
     */
    public static final long DEFAULT_CLICK_INTERVAL = 500;

    private static long lastClickTime = 0;

    private Utils() {
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            sApplication = (Application) app;
        } else if (context instanceof Application) {
            sApplication = (Application) context;
        }
        if (LogUtil.application == null) {
            LogUtil.application = sApplication;
        }
    }

    public static Application getApplication() {
        if (sApplication == null) {
            sApplication = currentApplication();
        }
        return sApplication;
    }

    public static Context getContext() {
        return getApplication();
    }

    @SuppressLint("PrivateApi")
    private static Application currentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object app = activityThread.getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Guards against double taps: returns false when the previous accepted tap was less than
     * {@link #DEFAULT_CLICK_INTERVAL} ms ago, true otherwise (and remembers this tap).
     */
    public static boolean enableClick() {
        return enableClick(DEFAULT_CLICK_INTERVAL);
    }

    public static boolean enableClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime >= 0 && now - lastClickTime < interval) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /**
     * Writes content to the file at path, creating parent folders; append keeps the old content.
     */
    public static boolean writeFile(String path, String content, boolean append) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return writeFile(new File(path), content, append);
    }

    public static boolean writeFile(File file, String content, boolean append) {
        if (file == null || content == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            writer.write(content);
            writer.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Turns the screen on and dismisses a non-secure key guard, so that an incoming order is seen.
     */
    @SuppressLint({"InvalidWakeLockTag", "WakelockTimeout"})
    public static void wakeUpAndUnlock(Context context) {
        if (context == null) {
            return;
        }
        try {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (pm != null && !pm.isInteractive()) {
                PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                        | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "wsutils:bright");
                wl.acquire(10 * 1000L);
            }
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            if (km != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                KeyguardManager.KeyguardLock kl = km.newKeyguardLock("unLock");
                kl.disableKeyguard();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A device id made from build properties only (no permission needed): the same device and
     * build give the same id.
     */
    public static String getUniquePsuedoID() {
        String devIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10)
                + (Build.HOST.length() % 10) + (Build.ID.length() % 10)
                + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10)
                + (Build.PRODUCT.length() % 10) + (Build.TAGS == null ? 0 : Build.TAGS.length() % 10)
                + (Build.TYPE.length() % 10) + (Build.USER.length() % 10);
        String serial = "serial";
        return new UUID(devIDShort.hashCode(), serial.hashCode()).toString();
    }
}
