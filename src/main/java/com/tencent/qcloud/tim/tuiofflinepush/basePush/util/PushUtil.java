/*
 * Gathers push helpers shared across vendors: a static holder for one OfflineMessageBean, two
 * checks of whether the current process is the app's main process, and lookups of a business ID
 * and a channel ID from the manifest meta-data. The lookups pick a meta-data key by device brand
 * through BrandUtil, with the Xiaomi key as the fallback for other brands, or by an explicit key
 * string. The process checks and lookups catch exceptions and return a neutral value (false, 0 or
 * an empty string) instead of throwing.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tencent.qcloud.tim.tuiofflinepush.jump.OfflineMessageBean;
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil;

import java.util.List;

public class PushUtil {

    /**
     * Process-wide holder, null until setOfflineMessageBean is called; each call replaces the
     * previous value.
     */
    private static OfflineMessageBean offlineMessageBean;

    public static void setOfflineMessageBean(OfflineMessageBean offlineMessageBean) {
        PushUtil.offlineMessageBean = offlineMessageBean;
    }

    public static OfflineMessageBean getOfflineMessageBean() {
        return offlineMessageBean;
    }

    /**
     * 是否在主进程，这里是普通方法
     */
    public static boolean isMainProcess(Context context) {
        // Stays false unless a matching entry is found, so a null service, a null list or an
        // exception all report not-main.
        boolean ret = false;
        try {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> lists = am.getRunningAppProcesses();
                if (lists != null) {
                    // The expected name comes from ApplicationInfo.processName, which is the
                    // package name unless the manifest gives the application another process name.
                    String mainProcessName = context.getApplicationInfo().processName;
                    int myPid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo info : lists) {
                        if (info == null) {
                            continue;
                        }
                        // Both must match: the pid finds this process's entry and the name
                        // confirms it is the main one, so, for example, this pid running as
                        // "pkg:push" fails the check.
                        if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                            ret = true;
                            break;
                        }
                    }
                } else {
                    LogUtil.e("WSPush", "isMainProcess get getRunningAppProcesses null");
                }
            } else {
                LogUtil.e("WSPush", "isMainProcess get ActivityManager null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("WSPush", "isMainProcess Exception:" + e.getMessage());
        }
        return ret;
    }

    /**
     * 是否在主进程，这里是增强方法，进程列表取不到时改用服务列表判断
     */
    public static boolean isMainProcessPro(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                LogUtil.e("WSPush", "isMainProcessPro get ActivityManager null");
                return false;
            }
            int myPid = android.os.Process.myPid();
            // Unlike isMainProcess, the expected name here is the package name itself rather than
            // ApplicationInfo.processName.
            String mainProcessName = context.getPackageName();
            List<ActivityManager.RunningAppProcessInfo> lists = am.getRunningAppProcesses();
            if (lists != null) {
                for (ActivityManager.RunningAppProcessInfo info : lists) {
                    if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                        return true;
                    }
                }
            } else {
                LogUtil.e("WSPush", "isMainProcessPro get getRunningAppProcesses null");
                // Fallback when the process list is unavailable: any running service hosted in
                // this pid whose package is this app counts as main, matching only on pid and
                // package name.
                List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
                if (services == null) {
                    LogUtil.e("WSPush", "isMainProcessPro get getRunningServices null");
                    return false;
                }
                for (ActivityManager.RunningServiceInfo si : services) {
                    if (si.pid == myPid && mainProcessName.equals(si.service.getPackageName())) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("WSPush", "isMainProcessPro Exception:" + e.getMessage());
        }
        return false;
    }

    public static long getBusinessID(Context context) {
        // Defaults to 0, which is returned when the context, ApplicationInfo or meta-data is null,
        // or when parsing fails.
        long businessID = 0;
        try {
            ApplicationInfo appInfo = null;
            if (context != null) {
                appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            }
            if (appInfo != null && appInfo.metaData != null) {
                String BuzID = "";
                // The key follows the brand; for example, on a Huawei device PUSH_HW_APP_BUZID
                // "12345" yields 12345. Brands other than the four checked read the Xiaomi key.
                if (BrandUtil.isBrandXiaoMi()) {
                    BuzID = appInfo.metaData.getString("PUSH_XIAOMI_APP_BUZID", "");
                } else if (BrandUtil.isBrandHuawei()) {
                    BuzID = appInfo.metaData.getString("PUSH_HW_APP_BUZID", "");
                } else if (BrandUtil.isBrandOppo()) {
                    BuzID = appInfo.metaData.getString("PUSH_OPPO_APP_BUZID", "");
                } else if (BrandUtil.isBrandVivo()) {
                    BuzID = appInfo.metaData.getString("PUSH_VIVO_APP_BUZID", "");
                } else {
                    BuzID = appInfo.metaData.getString("PUSH_XIAOMI_APP_BUZID", "");
                }
                // A missing key gives the default "", which makes parseLong throw
                // NumberFormatException; the catch below then leaves businessID at 0.
                businessID = Long.parseLong(BuzID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return businessID;
    }

    public static String getChannelID(Context context) {
        // Uses the same brand-based key choice as getBusinessID, but returns the string as is; a
        // missing key or missing meta-data gives "".
        String channelID = "";
        try {
            ApplicationInfo appInfo = null;
            if (context != null) {
                appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            }
            if (appInfo != null && appInfo.metaData != null) {
                if (BrandUtil.isBrandXiaoMi()) {
                    channelID = appInfo.metaData.getString("PUSH_XIAOMI_APP_ChannelID", "");
                } else if (BrandUtil.isBrandHuawei()) {
                    channelID = appInfo.metaData.getString("PUSH_HW_APP_ChannelID", "");
                } else if (BrandUtil.isBrandOppo()) {
                    channelID = appInfo.metaData.getString("PUSH_OPPO_APP_ChannelID", "");
                } else if (BrandUtil.isBrandVivo()) {
                    channelID = appInfo.metaData.getString("PUSH_VIVO_APP_ChannelID", "");
                } else {
                    channelID = appInfo.metaData.getString("PUSH_XIAOMI_APP_ChannelID", "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelID;
    }
    
    /**
     * Selects the channel ID by an explicit key instead of the device brand. Only the exact
     * upper-case values XIAOMI, HW, OPPO and VIVO match, and any other key, including null,
     * returns "".
     */
    public static String getChannelIDByKey(Context context,String key) {
        String channelID = "";
        try {
            ApplicationInfo appInfo = null;
            if (context != null) {
                appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            }
            if (appInfo != null && appInfo.metaData != null) {
                if ("XIAOMI".equals(key)) {
                    channelID = appInfo.metaData.getString("PUSH_XIAOMI_APP_ChannelID", "");
                } else if ("HW".equals(key)) {
                    channelID = appInfo.metaData.getString("PUSH_HW_APP_ChannelID", "");
                } else if ("OPPO".equals(key)) {
                    channelID = appInfo.metaData.getString("PUSH_OPPO_APP_ChannelID", "");
                } else if ("VIVO".equals(key)) {
                    channelID = appInfo.metaData.getString("PUSH_VIVO_APP_ChannelID", "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelID;
    }
}
