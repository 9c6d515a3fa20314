/*
 * Fetches risk-control settings from a server, then scans listed packages for mock-location tools
 * and accessibility-based helper apps, showing a warning dialog on a match. requestMockOrWGAppData
 * posts the request, and a successful response body feeds checkMockLocationAndWGapp. Each of the
 * two checks runs only when its package list is non-empty and its status field is positive.
 * isInstallVirtual and isAccessibilityEnabled each return a two-element array: "true"/"false" and
 * the first matching package name, which is then resolved to a visible label for the message. A
 * status of 2 gives a dismissible dialog with a button, while other positive values give a
 * non-cancelable dialog with no button.
 */
package com.pellatia.driver_adapter.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.resp.MockLocationResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 模拟定位工具类，用来判断是否开启模拟定位
 */

public class MockLocationUtils {

    /**
     * 执行检查模拟定位和外挂应用
     */
    public static void requestMockOrWGAppData(Context context, String LoadUrl) {
        //发送网络请求，返回检查模拟定位相关的信息
        RequestApi requestApi = new RequestApi();
        // A failed request passes null, which checkMockLocationAndWGapp returns on at once, so a
        // network failure means no check runs at all.
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse result) {
                // When the data cannot be read as MockLocationResp, the result is null and no
                // check runs.
                MockLocationResp mockLocationResp = result.getDataBean(MockLocationResp.class);
                if (mockLocationResp != null) {
                    checkMockLocationAndWGapp(context, mockLocationResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                checkMockLocationAndWGapp(context, null);
            }
        });
        // The check runs silently, with no progress indicator and no toast.
        requestApi.setShowProgress(false);
        requestApi.setShowToast(false);
        requestApi.setUrl(LoadUrl);
        HttpManager.getInstance().post(context, requestApi);
    }

    /**
     * 查找模拟定位应用和外挂应用,并进行弹出弹窗提示
     *
     * @param context
     * @param data
     */
    private static void checkMockLocationAndWGapp(Context context, MockLocationResp data) {
        if (data == null || context == null) {
            return;
        }

        CheckAccessibilityUtils.AccessibilityName = "";
        try {
            boolean mockCheckFlag = false; //模拟位置检测标识，表示是否存在模拟定位应用
            boolean wgCheckFlag = false; //外挂检测标识，表示是否存在外挂应用

            List<String> appNames = new ArrayList<>();
            List<String> Packages = data.getPackages();
            int mockOpenStatus = data.getType();
            String message = data.getMessage();
            // A type of zero or less turns the mock check off.
            if (Packages != null && Packages.size() > 0 && mockOpenStatus > 0) {
                String[] results = isInstallVirtual(Packages);
                if (results != null && results.length > 0) {
                    // results[0] was written by String.valueOf(boolean), so parseBoolean reads it
                    // back. results[1] is "" when nothing matched.
                    mockCheckFlag = Boolean.parseBoolean(results[0]);
                    String checkPackageName = results[1];
                    if (!TextUtils.isEmpty(checkPackageName)) {
                        String appName = getCheckAppName(checkPackageName);
                        if (!TextUtils.isEmpty(appName)) {
                            // The mock label is added before any accessibility label, and the
                            // message uses only the first entry, so a mock match names the app
                            // shown.
                            appNames.add(appName);
                        }
                    }
                }
            }
            if (!mockCheckFlag) {
                WSLog.d("WGAPP", "系统运行正常，暂未使用开启三方软件模拟定位");
            }
            List<String> wgPackages = data.getWgPackages();
            int wgOpenStatus = data.getWgOpenStatus();
            // wgOpenStatus gates this check the same way type gates the mock check.
            if (wgPackages != null && wgPackages.size() > 0 && wgOpenStatus > 0) {
                // The result is non-null here because wgPackages is non-empty.
                String[] wgResults = isAccessibilityEnabled(wgPackages);
                if (wgResults != null && wgResults.length > 0) {
                    wgCheckFlag = Boolean.parseBoolean(wgResults[0]);
                    String wgCheckPackageName = wgResults[1];
                    if (!TextUtils.isEmpty(wgCheckPackageName)) {
                        String appName = getCheckAppName(wgCheckPackageName);
                        if (!TextUtils.isEmpty(appName)) {
                            appNames.add(appName);
                        }
                    }
                }
            }
            if (!wgCheckFlag) {
                WSLog.d("WGAPP", "系统运行正常，暂未开启三方软件外挂应用");
            }

            WSLog.d("WGAPP", "mockCheckFlag>>>>>" + mockCheckFlag + ">>>wgCheckFlag>>" + wgCheckFlag);

            /**
             *  message为空时使用默认提示文字
             *
             *  message中出现N时替换为对应三方应用名称，如果name不存在显示：风控系统检测到您已启用外挂软件,为保证您正常接单,请立即移除并卸载，否则会进行相关风控处罚
             */
            if (TextUtils.isEmpty(message)) {
                message = context.getString(R.string.adapter_check_third_tips);
            }
            // String.replace swaps every capital "N" in the text, not only a placeholder. For
            // example, "N已开启" with label "X" becomes "X已开启".
            if (message.contains("N")) {
                if (appNames.size() > 0 && !TextUtils.isEmpty(appNames.get(0))) {
                    message = message.replace("N", appNames.get(0));
                } else {
                    // This fixed text is used only when the message has an "N" but no label was
                    // found. A message without "N" is kept as it is.
                    message = "风控系统检测到您已启用外挂软件,为保证您正常接单,请立即移除并卸载，否则会进行相关风控处罚";
                }
            }

            // A dialog appears only when at least one of the two checks matched.
            if (mockCheckFlag || wgCheckFlag) {
                WSLog.d("WGAPP", "系统运行不正常，风控系统检测到您已启用外挂软件" + System.currentTimeMillis());
                // A status of 2 on either side decides the dialog style, whichever check matched.
                // For example, a mock match with type 1 and wgOpenStatus 2 still gets the
                // dismissible dialog.
                if (wgOpenStatus == 2 || mockOpenStatus == 2) {
                    showTipDialog(context, message, true);
                } else {
                    showTipDialog(context, message, false);
                }
            } else {
                WSLog.d("WGAPP", "系统运行正常，暂未开启三方软件外挂和虚拟定位应用" + System.currentTimeMillis());
            }
        } catch (Exception e) {
            // Any runtime failure during the scan is logged, and no dialog is shown.
            e.printStackTrace();
            WSLog.d("WGAPP", "检查出异常了有可能是系统版本问题" + System.currentTimeMillis());
        }

    }

    /**
     * 弹窗提示
     *
     * @param context
     * @param message
     */
    private static void showTipDialog(Context context, String message, boolean isHidenTop) {
        // When isHidenTop is true, the dialog is cancelable with a "我知道了" button that has a null
        // listener. When false, the button is hidden and setCancelable(false) is applied.
        BaseDialog dialog = new BaseDialog(context);
        dialog.setTitle("温馨提示");
        dialog.setMessage(message);
        dialog.setCancelable(isHidenTop);
        if (isHidenTop) {
            dialog.setPositiveButton("我知道了", null);
        } else {
            dialog.hideButton();
        }
        dialog.show();
    }


    /**
     * 通过是否使能adb调试位置来判断具有模拟定位功能（辅助作弊软件）
     *
     * @return
     */
    private static boolean isDebugAdb() {
        // ADB_ENABLED is read through Settings.Secure.getInt, with 0 as the default when unset.
        // Any positive value counts as enabled.
        return Settings.Secure.getInt(BaseApplication.context().getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    /**
     * Packages are checked in order, and the first one that has a launch intent, wants or holds
     * mock location, and finds USB debugging on is returned. Null, empty input or an exception
     * yields null. For example, [a, b] where only b is launchable and requests
     * ACCESS_MOCK_LOCATION, with debugging on, gives {"true","b"}.
     */
    public static String[] isInstallVirtual(List<String> packageLists) {
        String checkPackageName = "";
        boolean isHaveMockPermission = false;
        boolean isInstall = false;
        try {
            if (packageLists == null || packageLists.isEmpty()) {
                return null;
            }
            boolean isRunFlag = false;
            boolean runOrPersionFlag = false;

            for (String packageName : packageLists) {
                // The PackageManager and the debugging setting are re-read on every iteration.
                PackageManager pm = BaseApplication.context().getApplicationContext().getPackageManager();
                //通过包名判断应用是否已安装
                Intent intent = pm.getLaunchIntentForPackage(packageName);
                isInstall = intent != null;

                isHaveMockPermission = areThereMockPermissionApps(packageName);
                isRunFlag = isMockLocationEnabled(packageName);

                // Debugging is a device-wide setting, so when it is off no package can match.
                boolean debugAdb = isDebugAdb();

                //如果应用已安装，并且申请了模拟定位权限或已允许模拟定位，并且adb已打开，即认为存在模拟定位应用
                if ((isInstall && (isHaveMockPermission || isRunFlag)&&debugAdb )) {
                    checkPackageName = packageName;
                    runOrPersionFlag = true;
                    WSLog.d("WGAPP", "MockLocationUtils>for>>>应用包名：" + packageName + ">>>>>是否开启模拟权限:" + isHaveMockPermission + ">>>虚拟权限：" + isRunFlag);
                    break;
                }
            }
            WSLog.d("WGAPP", "MockLocationUtils>>>>应用包名：" + checkPackageName + ">>>>>是否启用:" + runOrPersionFlag);
            String[] results = new String[]{String.valueOf(runOrPersionFlag), checkPackageName};
            return results;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过应用是否申请模拟权限来判断具有模拟定位功能（辅助作弊软件）
     *
     * @return
     */
    private static boolean areThereMockPermissionApps(String packageName) {
        // Returns true only when the manifest requests ACCESS_MOCK_LOCATION. A package that is not
        // found, or any other exception, gives false.
        boolean flag = false;
        try {
            PackageInfo packageInfo = BaseApplication.context().getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);

            String[] requestedPermissions = null;//获取该包内配置的权限
            if (packageInfo != null) {
                requestedPermissions = packageInfo.requestedPermissions;
            }
            if (requestedPermissions != null && requestedPermissions.length > 0) {
                if (Arrays.asList(requestedPermissions).contains("android.permission.ACCESS_MOCK_LOCATION")) {
                    flag = true;
                }
            }
        } catch (Exception ignored) {
        }
        return flag;
    }

    /**
     * 获取模拟定位应用名称
     *
     * @param packageName 包名
     * @return 应用名称
     */
    private static String getCheckAppName(String packageName) {
        // Any lookup failure returns "", which callers treat as having no name.
        try {
            PackageManager packageManager = BaseApplication.context().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 判断外挂应用是否已安装并申请或开启了无障碍服务
     *
     * @return
     */

    public static String[] isAccessibilityEnabled(List<String> packageLists) {
        // Null is returned only for null or empty input. An exception partway through still
        // returns {"false",""}, because runFlag is set only right before the break.
        if (packageLists == null || packageLists.size() == 0) {
            return null;
        }
        PackageManager pm = BaseApplication.context().getPackageManager();
        String packageName = "";
        boolean runFlag = false;
        try {
            for (String pack : packageLists) {
                boolean isInstall = false;
                if (TextUtils.isEmpty(pack)) {
                    continue;
                }
                Intent intent = pm.getLaunchIntentForPackage(pack);
                //通过包名判断应用是否已安装
                if (intent != null) {
                    isInstall = true;
                }

                String[] requestedPermissions = null;//获取该包内配置的权限
                ServiceInfo[] services = null;
                if (isInstall) {
                    // Only launchable packages are inspected, since a match below needs isInstall
                    // anyway.
                    PackageInfo packageInfo = BaseApplication.context().getPackageManager().getPackageInfo(pack, PackageManager.GET_PERMISSIONS | PackageManager.GET_SERVICES);
                    if (packageInfo != null) {
                        requestedPermissions = packageInfo.requestedPermissions;
                        services = packageInfo.services;
                    }
                }
                boolean isHaveWGPermission = false;
                if (requestedPermissions != null && requestedPermissions.length > 0) {
                    if (Arrays.asList(requestedPermissions).contains("android.permission.BIND_ACCESSIBILITY_SERVICE")) {
                        isHaveWGPermission = true;
                    }
                }
                // service.permission is the permission a client must hold to bind, and
                // accessibility services declare BIND_ACCESSIBILITY_SERVICE there.
                if (services != null) {
                    for (ServiceInfo service : services) {
                        if ("android.permission.BIND_ACCESSIBILITY_SERVICE".equals(service.permission)) {
                            isHaveWGPermission = true;
                        }
                    }
                }

                // This is queried for every non-empty entry, but it counts only for launchable
                // packages.
                boolean isRunFlag = CheckAccessibilityUtils.isAccessibilityEnabled(BaseApplication.context(), pack); //运行标识
                // An installed package matches if it either requests BIND_ACCESSIBILITY_SERVICE, has a
                // service protected by it, or
                // its accessibility service is reported enabled.
                boolean runOrPersionFlag = isHaveWGPermission || isRunFlag;

                WSLog.d("WGAPP", ">>>>" + isHaveWGPermission + "===install==" + isInstall + ">>>>>packageName>>" + pack + ">>>isRunFlag>>>" + isRunFlag + ">>>>runOrPersionFlag" + runOrPersionFlag);
                if (isInstall && runOrPersionFlag) {
                    runFlag = true;
                    packageName = pack;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String[] results = new String[]{String.valueOf(runFlag), packageName};
        return results;
    }

    /**
     * On API 23+, checks whether the package's mock-location app op is MODE_ALLOWED for its uid.
     * Older versions read the device-wide ALLOW_MOCK_LOCATION setting, which gives the same result
     * for every package. Any exception, such as an unknown package, yields false.
     */
    private static boolean isMockLocationEnabled(String packageName) {
        boolean isMockLocation = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppOpsManager opsManager = (AppOpsManager) BaseApplication.context().getSystemService(Context.APP_OPS_SERVICE);
                int packageUid = BaseApplication.context().getPackageManager().getApplicationInfo(packageName, 0).uid;
                isMockLocation = (opsManager.checkOp(AppOpsManager.OPSTR_MOCK_LOCATION, packageUid, packageName) == AppOpsManager.MODE_ALLOWED);
            } else {
                // 模拟位置开启时，Settings.Secure.ALLOW_MOCK_LOCATION会变成1
                isMockLocation = Settings.Secure.getInt(BaseApplication.context().getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 0) != 0;
            }
        } catch (Exception e) {
        }
        return isMockLocation;
    }
}
