/*
 * Reports whether a given package has an accessibility service that the user has turned on.
 * isAccessibilityEnabled requires the system accessibility switch and isScreenReaderActive to both
 * be true. On Android O and above, the installed services are checked against the secure
 * ENABLED_ACCESSIBILITY_SERVICES setting; below O, they are checked against the list of running
 * services. A match records the service's details in the static AccessibilityName as a side
 * effect.
 */
package com.pellatia.driver_adapter.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 无障碍服务工具
 */
public class CheckAccessibilityUtils {
    /**
     * Written only on a match, as "serviceInfo;permission;name". It is not cleared when a later
     * check fails, so it may hold an earlier result.
     */
    public static String AccessibilityName = "";//无障碍名称
    private static final String SCREEN_READER_INTENT_ACTION =
            "android.accessibilityservice.AccessibilityService";

    /**
     * 返回true表示开启，false表示没有开启。
     */
    public static boolean isAccessibilityEnabled(Context context, String packageName) throws RuntimeException {
        // Both conditions must hold, so enabling accessibility for some other app still yields
        // false.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        boolean accessibilityEnabled = am.isEnabled();
        boolean exploreByTouchEnabled = isScreenReaderActive(context, packageName);
        return accessibilityEnabled && exploreByTouchEnabled;

    }

    /**
     * 判断当前服务是否正在运行
     */
    private static boolean isScreenReaderActive(Context mContext, String packageName) {
        List<String> runningPackages = new ArrayList<>();
        // Finds every installed service declaring the AccessibilityService action; when there are
        // none, the method returns false.
        Intent screenReaderIntent = new Intent(SCREEN_READER_INTENT_ACTION);

        PackageManager pm = mContext.getPackageManager();
        //ResolveInfo 根据Intent获取匹配成功的Service的附加信息
        List<ResolveInfo> screenReaders = pm.queryIntentServices(screenReaderIntent, 0);
        if (screenReaders != null && screenReaders.size() > 0 && !TextUtils.isEmpty(packageName)) {
            try {
                // On O and above the stored setting is the source of truth. Older releases fall
                // back to checking whether the service's package is running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    boolean exploreByTouchEnabled = false;
                    for (ResolveInfo screenReader : screenReaders) {
                        // Only services of packageName are checked, and the loop stops at the
                        // first enabled one.
                        exploreByTouchEnabled = TextUtils.equals(packageName, screenReader.serviceInfo.packageName) && isAccessibilitySettingsOn(mContext, screenReader.serviceInfo.packageName + "/" + screenReader.serviceInfo.name);
                        if (exploreByTouchEnabled) {
                            AccessibilityName = screenReader.serviceInfo.toString() + ";" + screenReader.serviceInfo.permission + ";" + screenReader.serviceInfo.name;
                            break;
                        }
                    }
                return exploreByTouchEnabled;
                } else {
                    ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
                    // Integer.MAX_VALUE asks for every running service, so no package is missed by
                    // a size limit.
                    List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(Integer.MAX_VALUE);
                    for (ActivityManager.RunningServiceInfo service : runningServices) {
                        runningPackages.add(service.service.getPackageName());
                    }
                    for (ResolveInfo screenReader : screenReaders) {
                        if (runningPackages.contains(screenReader.serviceInfo.packageName) && TextUtils.equals(packageName, screenReader.serviceInfo.packageName)) {
                            AccessibilityName = screenReader.serviceInfo.toString() + ";" + screenReader.serviceInfo.permission + ";" + screenReader.serviceInfo.name;
                            return true;
                        }
                    }
                }
            }catch (Exception e){
                // Any exception during lookup is logged and the method falls through to false.
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 查询service是否开启
     */
    private static boolean isAccessibilitySettingsOn(Context mContext, String service) {
        // The setting holds colon-separated "package/class" entries. The match is case-insensitive
        // against "package/fullClassName" built by the caller. A missing setting means nothing is
        // enabled.
        TextUtils.SimpleStringSplitter colonSplitter = new TextUtils.SimpleStringSplitter(':');
        String settingValue = Settings.Secure.getString(mContext.getApplicationContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (settingValue != null) {
            colonSplitter.setString(settingValue);
            while (colonSplitter.hasNext()) {
                String componentName = colonSplitter.next();
                if (componentName.equalsIgnoreCase(service)) {
                    return true;
                }
            }
        }

        return false;
    }

}
