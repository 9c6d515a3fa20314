/*
 * Shows a checklist of driver setup items (battery optimization exemption, notifications,
 * location, audio recording) and rebuilds each item's granted state on every resume, so changes
 * made in system settings appear on return. Tapping a row picks an action by the row's tag: it
 * either opens a system or app-detail settings page, or starts a runtime request through
 * WSPermissionUtils. The one-tap button checks all items together. If all are granted it shows a
 * "done" dialog that finishes the activity. Otherwise it chains the record request, then the
 * location request, then the background-location request, and opens the battery and notification
 * pages. The "from_setting" intent extra decides whether the bottom view or the toolbar back
 * button is hidden.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.daemon.IntentWrapper;
import com.pellatia.driver_adapter.utils.PermissionUtils;
import com.pellatia.driver_adapter.utils.SettingUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountWorkInstructionsAdapter;
import com.pellatia.lanbedor.account.bean.CheckPermissionItem;
import com.pellatia.lanbedor.account.manager.SystemAuthorizeManager;
import com.pellatia.wsutils.RomUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;

/**
 * @Description:司机使用说明
 */
public class AccountWorkInstructionsActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.rv_permission)
    RecyclerView mRvPermission;
    @BindView(R2.id.tv_permisson_later)
    TextView mTvPermissonLater;
    @BindView(R2.id.tv_permisson_one)
    TextView mTvPermissonOne;
    @BindView(R2.id.tv_permis_bottom)
    TextView mTvPermisBottom;

    /**
     * Cleared and refilled in place by checkPermissionItems, and this same list is handed to the
     * adapter each time.
     */
    private ArrayList<CheckPermissionItem> checkOrderItems;
    /**
     * Created lazily by the first checkPermissionItems call. initData depends on that call running
     * before it attaches the row click listener.
     */
    private AccountWorkInstructionsAdapter mOrderWorkInstructionsAdapter;
    /**
     * Read from the "from_setting" extra, which defaults to false. When true the bottom view is
     * hidden; when false the toolbar back button is hidden instead.
     */
    private boolean settingHomeFlag; //是否从设置页面来(还是从订单进来的)
    /**
     * Request code for the runtime background-location request made in locationSuc. Only this code
     * is handled in onRequestPermissionsResult.
     */
    public static final int BACKGROUND_LOCATION_CODE = 9;
    /**
     * Request code passed when opening the app detail settings page; both the location row and the
     * record row use it.
     */
    public static final int BACKGROUND_LOCATION_SETTING_CODE = 17;
    /**
     * Tag strings stored in each CheckPermissionItem and compared with equals in the row click
     * handler to choose that row's action.
     */
    public static String WHITELIST = "whitelist";
    public static String BATTERY = "Battery";
    public static String NOTIFICATION = "notification";
    public static String LOCATION = "location";
    public static String RECORD = "record";
    public static String WIFISTATUS = "wifistatus";

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_to_work;
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding here means a permission changed in a settings page opened from this screen
        // shows its new state as soon as the user comes back.
        checkPermissionItems();
    }

    @Override
    public void initData() {
        super.initData();
        mToolbar.setTitle("接单须知");
        // A missing intent leaves settingHomeFlag false, but then neither view is hidden, because
        // both branches sit inside this check.
        if (getIntent() != null) {
            settingHomeFlag = getIntent().getBooleanExtra("from_setting", false);
            if (settingHomeFlag) {
                mTvPermisBottom.setVisibility(View.GONE);
            } else {
                mToolbar.setBackVisibility(false);
            }
        }
        // Must exist before checkPermissionItems, which adds rows to it without a null check.
        checkOrderItems = new ArrayList<>();
        // Also creates and attaches the adapter, which is why it must run before
        // setOnItemClickListener below.
        checkPermissionItems();
        mOrderWorkInstructionsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's data, which is the checkOrderItems list built in
            // checkPermissionItems.
            CheckPermissionItem item = mOrderWorkInstructionsAdapter.getData().get(position);
            if (item.getTag().equals(WHITELIST)) {
                // On the first tap the flag is false, so notifyTip stores true and opens the page.
                // Later taps see true and open the same page directly.
                boolean auto_start = SharedPreferencesUtils.getPersistenceBoolean("auto_start", false);
                if (auto_start) {
                    // On matching devices above Android 10, the device maker's manager app is
                    // launched instead of going through IntentWrapper.
                    if (RomUtils.isSamsung() && Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        goSamsungSetting();
                    } else {
                        try {
                            whiteListMatters(mActivity, "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    notifyTip();
                }
            } else if (item.getTag().equals(BATTERY)) {
                // The battery branch acts only above API 23, matching the condition under which
                // checkPermissionItems adds the battery row.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    if (isIgnoringBatteryOptimizations()) {
                        ToastUtils.showToast("权限已开启");
                    } else {
                        requestIgnoreBatteryOptimizations();
                    }
                }
            } else if (item.getTag().equals(NOTIFICATION)) {
                PermissionUtils.goNotificationSetting(this);
            } else if (item.getTag().equals(LOCATION)) {
                boolean locationGranted = WSPermissionUtils.hasLocationPermission(this);
                // From Android 10 the hasLocationPermissionQ result replaces the basic check, in
                // the same way as checkPermissionItems and checkOne.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    locationGranted = WSPermissionUtils.hasLocationPermissionQ(mActivity);
                }
                // When location is already granted, the row opens the app detail settings page
                // instead of asking again.
                if (locationGranted) {
                    SettingUtils.gotoAppDetailIntent(this, BACKGROUND_LOCATION_SETTING_CODE);
                } else {
                    checkLocationPermission();
                }
            } else if (item.getTag().equals(RECORD)) {
                boolean recordGranted = WSPermissionUtils.hasRecordPermission(this);
                if (recordGranted) {
                    SettingUtils.gotoAppDetailIntent(this, BACKGROUND_LOCATION_SETTING_CODE);
                } else {
                    // single is true, so a grant from this row does not trigger the all-done check
                    // in settingFinish.
                    checkRecordPermission(true);
                }
            }
        });
    }

    private void gotoAppSetting() {
        // Opens the app detail settings with request code GOTO_APP_SETTING (16), which is distinct
        // from the two location codes.
        SettingUtils.gotoAppDetailIntent(this, GOTO_APP_SETTING);
    }

    public static final int GOTO_APP_SETTING = 16;


    /**
     * 检查权限状态
     */
    private void checkPermissionItems() {
        // Clearing prevents duplicate rows, since this runs from initData and again on every
        // onResume.
        if (checkOrderItems != null) {
            checkOrderItems.clear();
        }
        // Example: on API 23 the list has three rows (notification, location, record); on API 24
        // and above it has four, with battery first.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            boolean batteryIgnored = powerManager.isIgnoringBatteryOptimizations(getPackageName());
            checkOrderItems.add(new CheckPermissionItem("电池优化设置", "", BATTERY, batteryIgnored));
        }
        checkOrderItems.add(new CheckPermissionItem("通知栏设置", "", NOTIFICATION, isNotificationEnabled(this)));

        boolean locationGranted = WSPermissionUtils.hasLocationPermission(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            locationGranted = WSPermissionUtils.hasLocationPermissionQ(mActivity);
        }
        checkOrderItems.add(new CheckPermissionItem("定位权限设置", "定位权限申请时，您需要选择”始终允许”，这样能保证您的听单是正常的，接单过程中的里程不丢失。"
                , LOCATION, locationGranted));

        boolean recordGranted = WSPermissionUtils.hasRecordPermission(this);
        checkOrderItems.add(new CheckPermissionItem("录音权限设置", "根据国家相关安全法规要求，网约车营运必须要开启录音权限，所以您必须开启录音权限才能出车接单"
                , RECORD, recordGranted));
        // The adapter and layout manager are set up only once; later calls only replace the data.
        if (mOrderWorkInstructionsAdapter == null) {
            mOrderWorkInstructionsAdapter = new AccountWorkInstructionsAdapter();
            mRvPermission.setLayoutManager(new LinearLayoutManager(this));
            mRvPermission.setAdapter(mOrderWorkInstructionsAdapter);
        }
        // Passes the refilled list, so row order and granted states follow the checks above.
        mOrderWorkInstructionsAdapter.setNewData(checkOrderItems);
    }

    /**
     * 判断WIFI是否打开
     */
    private boolean isWifiEnabled(Context context) {
        // From Android 10 the result means some current network uses Wi-Fi transport, not only
        // that the radio is on. Below Android 10, WifiManager reports whether Wi-Fi is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 安卓10及以上，通过是否存在wifi传输的网络来判断
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            Network[] allNetworks = cm.getAllNetworks();
            // Returns true at the first network with Wi-Fi transport. Networks whose capabilities
            // come back null are skipped.
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true;
                }
            }
            return false;
        } else {
            // The application context is used for WifiManager, which is the platform's recommended
            // way to avoid holding onto an activity context.
            WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (mWifiManager == null || !mWifiManager.isWifiEnabled()) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Codes other than BACKGROUND_LOCATION_CODE fall through with no action.
        switch (requestCode) {
            case BACKGROUND_LOCATION_CODE:
                // An empty grantResults array, as returned when the request is cancelled, counts
                // as a denial, the same as an explicit refusal.
                if (grantResults.length <= 0 || !(grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        checkPermissionForResult();
                    }
                }
                break;
        }
    }


    /**
     * 定位权限检查结果
     */
    private void checkPermissionForResult() {
        // Checks background location again after the denial. The dialog only appears if the
        // permission is still missing, and its button opens the app detail settings.
        int submit = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION");
        if (submit != PackageManager.PERMISSION_GRANTED) {
            BaseDialog dialog = new BaseDialog(this);
            // Touching outside does not dismiss the dialog, so the user must use the button.
            dialog.setTouchOutsideCancel(false).setTitle("").
                    setMessage("请到设置中选择【始终允许】位置信息权限，否则影响接单" + "\n" + "应用权限->位置信息->始终允许").
                    setCancelButton(null).
                    setPositiveButton("去设置", (View v) -> {
                        SettingUtils.gotoAppDetailIntent(this, BACKGROUND_LOCATION_SETTING_CODE);
                        dialog.dismiss();
                    });
            dialog.show();
        }
    }

    /**
     * 申请忽略电池优化的白名单
     */
    public void requestIgnoreBatteryOptimizations() {
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        boolean ignored = pm.isIgnoringBatteryOptimizations(getPackageName());
        // The system prompt is only launched when the app is not already exempt. The intent needs
        // the "package:" URI naming this app.
        if (!ignored) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * 是否关闭电池优化计划
     */
    private boolean isIgnoringBatteryOptimizations() {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A null PowerManager is treated as not exempt rather than throwing.
        boolean isIgnoring = powerManager != null && powerManager.isIgnoringBatteryOptimizations(getPackageName());
        return isIgnoring;
    }

    private boolean isNotificationEnabled(Context context) {
        boolean isOpened = false;
        // Any exception while reading the notification state is reported as notifications
        // disabled.
        try {
            isOpened = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOpened;
    }

    @OnClick({R2.id.tv_permisson_later, R2.id.tv_permisson_one})
    public void onViewClicked(View view) {
        // Compares against R ids, not the R2 ids used in the annotation, because getId returns the
        // runtime id.
        int id = view.getId();
        if (id == R.id.tv_permisson_later) {
            finish();
        } else if (id == R.id.tv_permisson_one) {
            checkOne();
        }
    }

    /**
     * Example on Android 10 with notifications off and all else granted: checkPermissionAll(false)
     * finds record granted, and settingFinish shows nothing because notifications are off.
     * locationSuc may then ask for background location, and finally the notification settings
     * open.
     */
    private void checkOne() {
        boolean notificationEnabled = isNotificationEnabled(this);
        boolean locationGranted = WSPermissionUtils.hasLocationPermission(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            locationGranted = WSPermissionUtils.hasLocationPermissionQ(mActivity);
        }
        boolean recordGranted = WSPermissionUtils.hasRecordPermission(this);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            boolean batteryIgnored = powerManager.isIgnoringBatteryOptimizations(getPackageName());
            // All four conditions must hold for the done dialog; any missing one leads to the
            // request chain instead.
            if (batteryIgnored && notificationEnabled && locationGranted && recordGranted) {
                showDailogTips();
            } else {
                checkPermissionAll(false);

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    // The exemption is queried again here rather than reusing batteryIgnored, and
                    // the system prompt opens only when the app is not exempt.
                    if (!powerManager.isIgnoringBatteryOptimizations(getPackageName())) {
                        requestIgnoreBatteryOptimizations();
                    }
                }

                if (!notificationEnabled) {
                    SystemAuthorizeManager.getInstance().openNotifyCation(this);
                }
            }
        } else {
            // At API 23 and below the battery exemption is not part of the all-done condition.
            if (notificationEnabled && locationGranted && recordGranted) {
                showDailogTips();
            } else {
                checkPermissionAll(false);
                if (!notificationEnabled) {
                    SystemAuthorizeManager.getInstance().openNotifyCation(this);
                }

            }
        }
    }

    /**
     * Handles record first, then location. When single is false, settingFinish runs once record is
     * granted, before the location step.
     */
    private void checkPermissionAll(boolean single) {
        boolean recordGranted = WSPermissionUtils.hasRecordPermission(this);
        // Uses only the basic location check here, not the Android 10 variant.
        boolean locationGranted = WSPermissionUtils.hasLocationPermission(this);
        if (recordGranted) {
            if (!single) {
                settingFinish();
            }
            if (locationGranted) {
                locationSuc();
            } else {
                checkLocationPermission();
            }
        } else {
            // Requests record through WSPermissionUtils. isGrant repeats the already-granted
            // branch above, so both paths continue to the location step.
            WSPermissionUtils.with(this)
                    .checkRecord()
                    .checkPermissionsReason(PermissionBean.getRecordAudio("录音用作于平台处理用户纠纷的依据，以及维护和合法利益时的凭证。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            if (!single) {
                                settingFinish();
                            }
                            // Checks location again at grant time, because record may have been
                            // granted long after checkPermissionAll started.
                            if (WSPermissionUtils.hasLocationPermission(mActivity)) {
                                locationSuc();
                            } else {
                                checkLocationPermission();
                            }
                        }

                        @Override
                        public void isDenied(PermissionResults results) {
                            new PermissionTipsDialog(activity).setMessage("\"录音\"未授权, 请于\"设置\"-\"应用\"-\"权限\"中找到示例出行，并在\"权限\"中找到\"录音\"权限,将其设置为始终允许")
                                    .show();
                        }
                    })
                    .build();

        }

    }

    private void showDailogTips() {
        // Confirming dismisses the dialog and finishes the activity, which ends the setup flow.
        BaseDialog dialog = new BaseDialog(this);
        dialog.setTouchOutsideCancel(false).setTitle("").
                setMessage("设置完成").
                setPositiveButton("确认", (View v) -> {
                    dialog.dismiss();
                    finish();
                });
        dialog.show();
    }

    /**
     * 成功后提示开启始终允许
     */
    private void locationSuc() {
        // From Android 10 background location is a separate permission, so it is asked for in its
        // own step. The answer arrives in onRequestPermissionsResult under
        // BACKGROUND_LOCATION_CODE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            int backgroundLocationState = ContextCompat.checkSelfPermission(BaseApplication.context(), "android.permission.ACCESS_BACKGROUND_LOCATION");
            if (backgroundLocationState != PackageManager.PERMISSION_GRANTED) {
                BaseDialog dialog = new BaseDialog(this);
                dialog.setTouchOutsideCancel(false).setTitle("").
                        setMessage("为了更好的服务，请打开【始终允许】获取位置信息权限,否则影响接单").
                        setPositiveButton("确认", (View v) -> {
                            // The runtime request is started from the dialog button, so the
                            // explanation is shown before the system prompt.
                            ActivityCompat.requestPermissions(this, new String[]{
                                    "android.permission.ACCESS_BACKGROUND_LOCATION"
                            }, BACKGROUND_LOCATION_CODE);
                            dialog.dismiss();
                        });
                dialog.show();
            }
        }
    }

    /**
     * 定位权限
     */
    private void checkLocationPermission() {
        // On grant nothing more happens here. On denial a tips dialog explains where to enable
        // location by hand.
        WSPermissionUtils.with(this)
                .checkLocation()
                .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isDenied(PermissionResults results) {
                        new PermissionTipsDialog(activity).setMessage("为了更好的服务，请打开获取位置信息权限,否则影响接单, 请于\"设置\"-\"应用\"-\"权限\"中找到示例出行，并在\"权限\"中找到\"定位\"权限,将其设置为始终允许")
                                .show();
                    }

                    @Override
                    public void isGrant() {

                    }
                })
                .build();
    }

    /**
     * 录音权限
     */
    private void checkRecordPermission(boolean single) {
        // The single flag controls whether a grant runs the all-done check in settingFinish; row
        // taps pass true, so they skip it.
        WSPermissionUtils.with(this)
                .checkRecord()
                .checkPermissionsReason(PermissionBean.getRecordAudio("录音用作于平台处理用户纠纷的依据，以及维护和合法利益时的凭证。"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        if (!single) {
                            settingFinish();
                        }
                    }

                    @Override
                    public void isDenied(PermissionResults results) {
                        new PermissionTipsDialog(activity).setMessage("\"录音\"未授权, 请于\"设置\"-\"应用\"-\"权限\"中找到示例出行，并在\"权限\"中找到\"录音\"权限,将其设置为始终允许")
                                .show();
                    }
                })
                .build();

    }

    /**
     * 白名单提示
     */
    private void notifyTip() {
        // Acts only while the flag is false. It stores true before opening the page, so later row
        // taps take the direct path in initData.
        boolean auto_start = SharedPreferencesUtils.getPersistenceBoolean("auto_start", false);
        if (!auto_start) {
            SharedPreferencesUtils.savePersistence("auto_start", true);
            if (RomUtils.isSamsung() && Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                goSamsungSetting();
            } else {
                try {
                    whiteListMatters(mActivity, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * If launching the first package throws, the second package is tried.
     */
    private void goSamsungSetting() {
        try {
            showActivity("com.samsung.android.sm_cn");
        } catch (Exception e) {
            showActivity("com.samsung.android.sm");
        }
    }

    private void showActivity(@NonNull String packageName) {
        // The package manager builds the launcher intent for the named package.
        Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        startActivity(intent);
    }


    /**
     * A null or empty reason calls the one-argument IntentWrapper form. Any other reason uses a
     * fixed text rather than the passed value. Exceptions are printed and swallowed.
     */
    public static void whiteListMatters(Activity activity, String reason) {
        try {
            if (reason == null || reason.equals("")) {
                IntentWrapper.whiteListMatters(activity);
            } else {
                IntentWrapper.whiteListMatters(activity, "保活服务的持续运行");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same all-granted test as checkOne but only shows the done dialog; it never starts
     * any request.
     */
    private void settingFinish() {
        boolean notificationEnabled = isNotificationEnabled(this);
        boolean locationGranted = WSPermissionUtils.hasLocationPermission(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            locationGranted = WSPermissionUtils.hasLocationPermissionQ(mActivity);
        }
        boolean recordGranted = WSPermissionUtils.hasRecordPermission(this);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            boolean batteryIgnored = powerManager.isIgnoringBatteryOptimizations(getPackageName());
            if (batteryIgnored && notificationEnabled && locationGranted && recordGranted) {
                showDailogTips();
            }
        } else {
            if (notificationEnabled && locationGranted && recordGranted) {
                showDailogTips();
            }
        }
    }


    @Override
    public void initEvent() {

    }
}
