/*
 * Lists permission-related settings and opens the matching system or vendor screen when a row is
 * tapped. initData builds the labels, and the click handler dispatches on the label text, so the
 * strings added and the switch cases must stay identical. Autostart goes through
 * startToAutoStartSetting, which matches Build.MANUFACTURER against a static table of vendor
 * security apps and falls back to the app-details page, then to general settings. Floating-window
 * and notification taps also post an event on the "DRIVER_MAIN_EVENT_KEY" channel.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.daemon.IntentWrapper;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.utils.PermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.SettingAdapter;
import com.pellatia.wsutils.RomUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountPermissionActivity extends AbsBaseDriverActivity {

    @BindView(R.id.permission_listview)
    ListView listview;

    /**
     * Maps a manufacturer string, compared ignoring case, to candidate targets tried in list
     * order. An entry containing "/" is a flattened component "package/.Class"; any other entry is
     * a package whose launch intent is used. No two keys are equal ignoring case, so at most one
     * entry matches.
     */
    private static HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>() {{
        put("Xiaomi", Arrays.asList("com.miui.securitycenter"));
        put("samsung", Arrays.asList("com.samsung.android.sm_cn", "com.samsung.android.sm"));
        put("HUAWEI", Arrays.asList("com.huawei.systemmanager"));
        put("vivo", Arrays.asList("com.iqoo.secure", "com.vivo.permissionmanager"));
        put("Meizu", Arrays.asList("com.meizu.safe"));
        put("OPPO", Arrays.asList("com.coloros.safecenter", "com.oppo.safe", "com.coloros.oppoguardelf"));
        put("oneplus", Arrays.asList("com.oneplus.security"));
        put("letv", Arrays.asList("com.letv.android.letvsafe"));
        put("zte", Arrays.asList("com.zte.heartyservice/.autorun.AppAutoRunManager", "com.zte.heartyservice"));
        put("F", Arrays.asList("com.gionee.softmanager/.MainActivity", "com.gionee.softmanager"));
        put("smartisanos", Arrays.asList("com.smartisanos.security"));
        put("360", Arrays.asList("com.yulong.android.coolsafe"));
        put("ulong", Arrays.asList("com.yulong.android.coolsafe"));
        put("coolpad", Arrays.asList("com.yulong.android.security"));
        put("lenovo", Arrays.asList("com.lenovo.security"));
        put("htc", Arrays.asList("com.htc.pitroad"));
        put("asus", Arrays.asList("com.asus.mobilemanager"));
    }};
    /**
     * Row labels in display order. The ListView position indexes this list, and the label text
     * selects the action.
     */
    private ArrayList<String> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_permission;
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        mToolbar.setTitle("权限管理");
    }

    @Override
    public void initData() {
        // The battery entry is only added when one RomUtils check passes, and it is then the first
        // row.
        if (RomUtils.isOppo()) {
            list.add("电池优化权限");
        }
        list.add("后台自启动权限");
        list.add("应用权限");
        list.add("通知栏权限");
        // Build.VERSION_CODES.M is API 23. Below that, the floating-window row is shown only on
        // the two ROMs RomUtils checks here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || RomUtils.isOppo() || RomUtils.isVivo()) {
            list.add("悬浮窗权限");
        }

        SettingAdapter adapter = new SettingAdapter(this, list);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener((parent, view, position, id) -> {
            // A label with no matching case does nothing when tapped.
            switch (list.get(position)) {
                case "后台自启动权限":
                    startToAutoStartSetting(mActivity);
                    break;
                case "应用权限":
                    PermissionUtils.goAppDetail(mActivity);
                    break;
                case "悬浮窗权限":
                    PermissionUtils.goFloatWindowSetting(mActivity);
                    // The event is posted right after the settings screen is started, not when the
                    // user comes back.
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("float_window"));
                    break;
                case "通知栏权限":
                    PermissionUtils.goNotificationSetting(mActivity);
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("start_foreground"));
                    break;
                case "电池优化权限":
                    PermissionUtils.goBatterySetting(mActivity);
                    break;
            }
        });
    }

    private void showActivity(String packageName) {
        // getLaunchIntentForPackage returns null when the package has no launch intent.
        Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        startActivity(intent);
    }

    private void goSamsungSetting() {
        // The second package is tried only if starting the first one throws.
        try {
            showActivity("com.samsung.android.sm_cn");
        } catch (Exception e) {
            showActivity("com.samsung.android.sm");
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 re-posts the same float_window event sent when the floating-window row
        // is tapped.
        if (requestCode == 1001) {
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("float_window"));
        }
    }

    /**
     * Any non-null, non-empty reason picks the two-argument call with a fixed message; null or ""
     * picks the one-argument call. Exceptions are printed and swallowed.
     */
    public static void whiteListMatters(Activity context, String reason) {
        try {
            if (reason != null && !reason.equals("")) {
                IntentWrapper.whiteListMatters(context, "保活服务的持续运行");
            } else {
                IntentWrapper.whiteListMatters(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startToAutoStartSetting(Context context) {
        Log.e("Util", "******************当前手机型号为：" + android.os.Build.MANUFACTURER);
        // Becomes true only after a startActivity call returns without throwing. It decides
        // whether the fallbacks below run.
        boolean flag = false;
        for (Map.Entry<String, List<String>> entry : hashMap.entrySet()) {
            String key = entry.getKey();
            List<String> components = entry.getValue();
            String brand = android.os.Build.MANUFACTURER;
            // The comparison ignores case, e.g. an upper-case manufacturer string still matches a
            // lower-case key.
            if (brand.equalsIgnoreCase(key)) {
                for (String component : components) {
                    try {
                        Intent intent;
                        // For example, "pkg/.Cls" is unflattened to package "pkg" and class
                        // "pkg.Cls". NEW_TASK is added because the context may not be an Activity.
                        if (component.contains("/")) {
                            intent = new Intent();
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ComponentName comp = ComponentName.unflattenFromString(component);
                            intent.setComponent(comp);
                        } else {
                            intent = context.getPackageManager().getLaunchIntentForPackage(component);
                        }
                        // Any exception while building or starting a candidate is caught below,
                        // and the next candidate in the same list is tried.
                        context.startActivity(intent);
                        flag = true;
                        // This break only leaves the candidate loop. The outer loop goes on, but
                        // no other key can match the same manufacturer.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        // Runs when the manufacturer has no entry or every candidate threw. It opens this app's
        // details page, addressed by a "package:" URI.
        if (!flag) {
            try {
                //如果没有找到对应的activity，那么直接跳转应用信息
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                //如果再没有找到对应的activity，那么只能前往系统设置
                Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }

}
