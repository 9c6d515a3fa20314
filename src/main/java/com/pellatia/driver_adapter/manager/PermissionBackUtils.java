/*
 * Static helpers that check and request location permission, including background access, and open
 * this app's permission settings, either the standard app details screen or a brand-specific
 * editor chosen through DeviceBrandUtils. Brand routes try fixed component names in order, start
 * the first that resolves (or, for the public routes, that does not throw), and otherwise fall
 * back to the standard settings chain, which ends at the general settings screen. The request
 * methods only ask; results arrive through the calling Activity's permission result callback with
 * the caller's request code.
 */
package com.pellatia.driver_adapter.manager;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.utils.DeviceBrandUtils;

/**
 * 权限后台运行更新
 */

public class PermissionBackUtils {

    /**
     * 检查是否有访问后台定位权限
     * @param context 上下文
     * @return 是否有后台定位权限
     */
    public static boolean checkBackgroundLocationPermission(Context context) {
        // On API 29+ only the background grant counts; on API 23 to 28 fine or coarse is enough;
        // below 23 the answer is always true, since runtime permissions do not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0-9.0 不需要单独申请后台定位权限
            return ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                   ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        } else {
            // 低版本不需要动态权限
            return true;
        }
    }

    /**
     * 请求后台定位权限
     * @param activity 当前Activity
     * @param requestCode 请求码
     */
    public static void requestBackgroundLocationPermission(Activity activity, int requestCode) {
        // On API 29 fine, coarse and background are requested together; on API 30+ foreground is
        // requested first and background alone once foreground is granted, behind a rationale dialog
        // when one is due. Cancel requests nothing. Below API 23 nothing is requested, so no
        // permission result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 需要单独申请后台定位权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                // 用户之前拒绝过，显示说明
                new AlertDialog.Builder(activity)
                        .setTitle("需要后台定位权限")
                        .setMessage("此功能需要始终允许定位权限以在后台继续工作")
                        .setPositiveButton("确定", (dialog, which) -> {
                            // 请求后台定位权限
                            ActivityCompat.requestPermissions(activity,
                                    locationPermissionsForRequest(activity),
                                    requestCode);
                        })
                        .setNegativeButton("取消", null)
                        .show();
            } else {
                // 直接请求后台定位权限
                ActivityCompat.requestPermissions(activity,
                        locationPermissionsForRequest(activity),
                        requestCode);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0-9.0 只需要申请前台定位权限
            ActivityCompat.requestPermissions(activity,
                    new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    },
                    requestCode);
        }
    }

    /**
     * On API 30+ with coarse already granted this returns only background; with neither foreground
     * grant it returns fine and coarse, so background needs a second call after they are granted.
     * Below API 30 the caller only reaches this on API 29, where all three come back together.
     */
    private static String[] locationPermissionsForRequest(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION};
            }
            return new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
        }
        return new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
        };
    }

    /**
     * 打开应用权限设置页面
     * @param context 上下文
     */
    public static void openAppPermissionSettings(Context context) {
        // Opens this app's details page in system settings; NEW_TASK lets a non-Activity context
        // start it.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // 如果应用详情页面不可用，打开应用管理页面
            Intent intentManage = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
            // If this fallback also has no handler, its ActivityNotFoundException reaches the
            // caller, since nothing catches it here.
            intentManage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intentManage);
        }
    }

    /**
     * 打开MIUI权限管理页面 (小米设备)
     * @param context 上下文
     */
    public static void openAppPermissionSettingsForMIUI(Context context) {
        // Any exception, a missing component included, sends control to openAppPermissionSettings;
        // nothing checks resolution before starting.
        try {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // 如果MIUI权限页面不可用，回退到标准权限设置页面
            openAppPermissionSettings(context);
        }
    }

    /**
     * 打开EMUI权限管理页面 (华为设备)
     * @param context 上下文
     */
    public static void openAppPermissionSettingsForEMUI(Context context) {
        // Tries a single component and relies on a thrown exception to fall back, unlike the
        // private variant used by openBrandPermissionSettings, which checks two candidates for
        // resolution before starting either.
        try {
            Intent intent = new Intent();
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // 如果EMUI权限页面不可用，回退到标准权限设置页面
            openAppPermissionSettings(context);
        }
    }

    /**
     * 打开EMUI系统权限设置页面
     * @param context 上下文
     */
    private static void openEmuiPermissionSettings(Context context) {
        // One Intent is reused with only its component changed; the first candidate that resolves
        // is started and returns, and if none resolves or an exception is thrown, control reaches
        // openDefaultPermissionSettings.
        try {
            Intent intent = new Intent();
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }

            // 尝试其他可能路径
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.activity.PermissionAppActivity");
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 如果上述方法都失败，则打开应用详情页面
        openDefaultPermissionSettings(context);
    }

    /**
     * 打开ColorOS权限管理页面 (OPPO设备)
     * @param context 上下文
     */
    private static void openColorOSPermissionSettings(Context context) {
        // Three candidates are tried in order, the third in a different package; the first that
        // resolves is started, and if none does or one throws, the default settings chain runs.
        try {
            Intent intent = new Intent();
            intent.setClassName("com.coloros.safecenter", "com.coloros.safecenter.permission.PermissionManagerActivity");
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }

            // 尝试其他可能路径
            intent.setClassName("com.coloros.safecenter", "com.coloros.phonemanager.permission.PermissionListActivity");
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }

            intent.setClassName("com.oppo.safe", "com.oppo.safe.permission.PermissionAppListActivity");
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 如果上述方法都失败，则打开应用详情页面
        openDefaultPermissionSettings(context);
    }

    /**
     * 打开默认权限设置页面
     * @param context 上下文
     */
    private static void openDefaultPermissionSettings(Context context) {
        // Tries the app details page, then the all-applications list, then general settings,
        // checking resolution for the first two; exceptions from any start are caught and printed,
        // so this method never throws.
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));

            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
            } else {
                // 如果应用详情页不可用，则打开应用管理页面
                Intent manageIntent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                if (isIntentAvailable(context, manageIntent)) {
                    context.startActivity(manageIntent);
                } else {
                    // 最后尝试打开系统设置
                    Intent settingsIntent = new Intent(Settings.ACTION_SETTINGS);
                    // The general settings screen is started without a resolution check; a failure
                    // here is caught and printed below.
                    context.startActivity(settingsIntent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查Intent是否可用
     * @param context 上下文
     * @param intent Intent
     * @return 是否可用
     */
    private static boolean isIntentAvailable(Context context, Intent intent) {
        // A null context or intent counts as unavailable; otherwise resolveActivity on the package
        // manager decides.
        return intent != null && context != null &&
               intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * 根据品牌打开相应的权限管理页面
     * @param context 上下文
     */
    public static void openBrandPermissionSettings(Context context) {
        // The first brand case uses the public exception-based route, the next three use private
        // routes that check resolution first, and any other brand goes straight to
        // openDefaultPermissionSettings.
        switch (DeviceBrandUtils.getBrandType()) {
            case XIAOMI:
                openAppPermissionSettingsForMIUI(context);
                break;
            case HUAWEI:
                openEmuiPermissionSettings(context);
                break;
            case OPPO:
                openColorOSPermissionSettings(context);
                break;
            case VIVO:
                openFuntouchOSPermissionSettings(context);
                break;
            default:
                openDefaultPermissionSettings(context);
                break;
        }
    }

    /**
     * 打开FuntouchOS权限管理页面 (VIVO设备)
     * @param context 上下文
     */
    private static void openFuntouchOSPermissionSettings(Context context) {
        // The same Intent is reused for every candidate, so extras put earlier stay on it; by the
        // last candidate it carries both pkgname and packagename.
        try {
            Intent intent = new Intent();
            intent.setClassName("com.vivo.securedaemon", "com.vivo.securedaemon.activity.PermissionControlActivity");
            intent.putExtra("pkgname", context.getPackageName());
            
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }

            // 尝试iQOO路径
            intent.setClassName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.PermissionControlActivity");
            intent.putExtra("pkgname", context.getPackageName());
            
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }

            // 尝试VIVO应用管理路径
            intent.setClassName("com.vivo.safe", "com.vivo.safe.permission.PermissionManagerActivity");
            intent.putExtra("packagename", context.getPackageName());
            
            if (isIntentAvailable(context, intent)) {
                context.startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 如果上述方法都失败，则打开应用详情页面
        openDefaultPermissionSettings(context);
    }
}
