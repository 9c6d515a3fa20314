/*
 * Decides whether the calling code runs in the app's main process, with three separate checks.
 * isMainProcess resolves the current process name once and compares it with the package name. On
 * Android P and later the name comes from Application.getProcessName; on older releases it comes
 * from reflectively reaching the hidden ActivityThread and calling its currentProcessName.
 * isMainProcess1 and isMainProcessPro instead ask ActivityManager for running processes and look
 * for an entry with this process's pid and the expected name. Failures in the lookups are logged
 * and turned into an empty name or a false answer.
 */
package com.tencent.qcloud.tuicore.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class MainProcessUtils {

    /**
     * Created eagerly at class load, so getInstance needs no locking and all callers share one
     * cached process name.
     */
    private static MainProcessUtils instance = new MainProcessUtils();
    /**
     * Empty until a lookup returns a non-empty name; an empty result is not kept, so later calls
     * retry the lookup.
     */
    private String                  currentProcessName;

    private MainProcessUtils() {
        currentProcessName = "";
    }

    public static MainProcessUtils getInstance() {
        return instance;
    }

    public Boolean isMainProcess(Context context) {
        // A null context answers false without touching the cache.
        if (null == context) {
            Log.e("MainProcessUtils", "======> isMainProcess context == null");
            return false;
        }
        if (TextUtils.isEmpty(currentProcessName)) {
            currentProcessName = getProcessName(context);
        }
        // An app's default main process is named after its package, so for package com.example.app
        // the process com.example.app matches, while a secondary process com.example.app:push does
        // not and yields false.
        return currentProcessName.equals(context.getPackageName());
    }

    public String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28 (P), so older releases need the
        // reflective route.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        } else {
            return getProcessNameByReflect(context);
        }
    }

    private String getProcessNameByReflect(Context context) {
        Object activityThreadObject = getActivityThread(context);
        if (activityThreadObject != null) {
            try {
                // getMethod finds only public methods; a missing method or a failed invoke drops
                // into the catch and yields an empty name.
                Method declaredMethod = activityThreadObject.getClass().getMethod("currentProcessName");
                declaredMethod.setAccessible(true);
                return (String) declaredMethod.invoke(activityThreadObject);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        // An empty name is also returned when none of the strategies finds an ActivityThread.
        return "";
    }

    /**
     * 获取ActivityThread对象
     */
    private Object getActivityThread(Context context) {
        // Tries the three lookups in order and stops at the first non-null result; it returns null
        // only when all three fail.
        Object activityThread = getActivityThreadInActivityThreadStaticField();
        if (activityThread != null) return activityThread;
        activityThread = getActivityThreadInActivityThreadStaticMethod();
        if (activityThread != null) return activityThread;
        return getActivityThreadInLoadedApkField(context);
    }

    /**
     * 获取ActivityThread类的sCurrentActivityThread静态变量
     */
    private Object getActivityThreadInActivityThreadStaticField() {
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Field   field  = clazz.getDeclaredField("sCurrentActivityThread");
            field.setAccessible(true);
            // The field is static, so get receives null as its target.
            return field.get(null);
        } catch (Exception e) {
            Log.e("MainProcessUtils", "getActivityThreadInActivityThreadStaticField: " + e.getMessage());
            return null;
        }
    }

    /**
     * 获取ActivityThread类的currentActivityThread静态方法
     */
    private Object getActivityThreadInActivityThreadStaticMethod() {
        try {
            Class<?>         clazz  = Class.forName("android.app.ActivityThread");
            Method           method = clazz.getMethod("currentActivityThread");
            // The method is static, so invoke takes null as its receiver.
            return method.invoke(null);
        } catch (Exception e) {
            Log.e("MainProcessUtils", "getActivityThreadInActivityThreadStaticMethod: " + e.getMessage());
            return null;
        }
    }

    /**
     * 获取Application的mLoadedApk中的mActivityThread成员变量
     */
    private Object getActivityThreadInLoadedApkField(Context context) {
        try {
            Field mLoadedApk = Application.class.getDeclaredField("mLoadedApk");
            mLoadedApk.setAccessible(true);
            // Field.get needs context to be an Application instance; any other Context type
            // throws, and the catch turns that into null.
            Object apk = mLoadedApk.get(context);
            Field mActivityThreadField = apk.getClass().getDeclaredField("mActivityThread");
            mActivityThreadField.setAccessible(true);
            return mActivityThreadField.get(apk);
        } catch (Exception e) {
            Log.e("MainProcessUtils", "getActivityThreadInLoadedApkField: " + e.getMessage());
            return null;
        }
    }

    /**
     * Matches against the process name declared in ApplicationInfo rather than the package name,
     * and needs a running-process entry with both this pid and that name. A null ActivityManager
     * or process list, or any exception including one from a null context, gives false.
     */
    public boolean isMainProcess1(Context context) {
        try {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (processInfos != null) {
                    String       mainProcessName = context.getApplicationInfo().processName;
                    int          myPid           = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                        // Null entries in the list are skipped rather than failing the scan.
                        if (info != null && info.pid == myPid && mainProcessName.equals(info.processName)) {
                            return true;
                        }
                    }
                } else {
                    Log.e("WSPush", "isMainProcess get getRunningAppProcesses null");
                }
            } else {
                Log.e("WSPush", "isMainProcess get ActivityManager null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("WSPush", "isMainProcess Exception:" + e.getMessage());
        }
        return false;
    }

    /**
     * Like isMainProcess1, but it matches on the package name. When the running-process list is
     * null, it falls back to scanning the running-service list.
     */
    public boolean isMainProcessPro(Context context) {
        try {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            if (am == null) {
                Log.e("WSPush", "isMainProcessPro get ActivityManager null");
                return false;
            }

            int    myPid           = android.os.Process.myPid();
            String mainProcessName = context.getPackageName();
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos == null) {
                Log.e("WSPush", "isMainProcessPro get getRunningAppProcesses null");
                // Integer.MAX_VALUE puts no cap on how many running services are returned.
                List<ActivityManager.RunningServiceInfo> runningServiceInfos = am.getRunningServices(Integer.MAX_VALUE);
                if (runningServiceInfos == null) {
                    Log.e("WSPush", "isMainProcessPro get getRunningServices null");
                    return false;
                }

                Iterator<ActivityManager.RunningServiceInfo> iterServices = runningServiceInfos.iterator();
                while (iterServices.hasNext()) {
                    ActivityManager.RunningServiceInfo service = iterServices.next();
                    // A service counts as a match when it runs in this pid and its component
                    // belongs to this package.
                    if (service.pid == myPid && mainProcessName.equals(service.service.getPackageName())) {
                        return true;
                    }
                }
            } else {
                for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                    if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                        return true;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("WSPush", "isMainProcessPro Exception:" + e.getMessage());
        }
        // Reached when nothing matched or when an exception was caught.
        return false;
    }
 }
