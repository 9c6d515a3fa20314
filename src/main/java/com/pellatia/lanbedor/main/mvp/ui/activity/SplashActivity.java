/*
 * Launch screen that decides where the driver app goes first. onCreate saves the map provider
 * choice to persistent storage. showAgreementDialog then either shows the service agreement dialog
 * or goes straight to initServiceAndGoActivity, and the dialog reports back through cancel and
 * confirm. initServiceAndGoActivity starts the SDKs, stores the device ids and agreement flags,
 * and routes to the guide, a pending link or the loading page. Persistent preference keys carry
 * the agreement and guide state from one launch to the next.
 */
package com.pellatia.lanbedor.main.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.navi.AMapNavi;
import com.amap.sctx.SCTXConfig;
import com.tencent.bugly.idasc.crashreport.CrashReport;
import com.tencent.map.lssupport.utils.DeviceUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.therouter.TheRouter;
import com.pellatia.common_base.utils.AppStatusManager;
import com.pellatia.common_log.WSLogApplication;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.GlobalConfigUtils;
import com.pellatia.driver_adapter.manager.InitSdkManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.TTSHelper;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.utils.PushHttp;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.main.R;
import com.pellatia.lanbedor.main.bean.resp.PermissionBean;
import com.pellatia.lanbedor.main.export.iprovider.IServiceProvider;
import com.pellatia.lanbedor.main.mvp.ui.fragment.ServiceAgreeFragmentDialog;
import com.pellatia.lanbedor.main.util.LinkHelper;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.map_comon.entry.MapEnum;

import java.util.ArrayList;

/**
 * 开屏页
 */
public class SplashActivity extends AppCompatActivity implements ServiceAgreeFragmentDialog.IServiceAgreementDialogCallBack{

    /**
     * Key removed from the saved-state bundle in onCreate and onSaveInstanceState.
     */
    final String SERVICE_AGREEMENT_DIALOG = "SERVICE_AGREEMENT_DIALOG";
    /**
     * Set only while the agreement dialog is shown; cancel and confirm dismiss it and reset it to
     * null.
     */
    private ServiceAgreeFragmentDialog serviceAgreementDialog;
    /**
     * Read from the launching intent's isTourist extra; a tourist who cancels or presses back on
     * the dialog closes this screen instead of being routed to the guide.
     */
    private boolean isTourist;
    /**
     * Stored phone number read in onCreate; it becomes the crash-report user id and gates the ad
     * setup in initServiceAndGoActivity.
     */
    private String phone;
    private IServiceProvider serviceProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //记录当前应用前后台的状态
        AppStatusManager.getInstance().setAppStatus(1);
        // clearFragmentsTag returns true here, so the entry under the dialog key is dropped before
        // super.onCreate restores state.
        if (savedInstanceState != null && clearFragmentsTag()) {
            savedInstanceState.remove( SERVICE_AGREEMENT_DIALOG);
        }
        super.onCreate(savedInstanceState);
        // When an existing instance is brought to the front, no splash is shown: LinkHelper gets
        // the launch and the screen closes.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            new LinkHelper(this).isStartLink();
            finish();
        } else {
            setContentView(R.layout.main_activity_splash);
            phone = SharedPreferencesUtils.getPersistenceString("phone_number");
            if (!TextUtils.isEmpty(phone)) {
                CrashReport.setUserId(phone);
            }
            // showAgreementDialog reads MAP_TYPE, so it is called only after a map type has been
            // saved, on both the online and the offline path.
            if (NetWorkUtils.isNetWorkEnable(this)) {
                GlobalConfigUtils.requestMapConfig(this, new GlobalConfigUtils.OnMapSwitchListener() {
                    @Override
                    public void onMapConfig(int path) {
                        // -1 falls back to Tencent; any other value is stored unchanged.
                        if (path != -1) {
                            SharedPreferencesUtils.savePersistence("MAP_TYPE", path);
                        } else {
                            SharedPreferencesUtils.savePersistence("MAP_TYPE", MapEnum.TENCENT.getValue());
                        }
                        showAgreementDialog();

                    }
                });
            } else {
                SharedPreferencesUtils.savePersistence("MAP_TYPE", MapEnum.TENCENT.getValue());
                showAgreementDialog();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Also removes the dialog entry from the outgoing bundle, after super has written its
        // state.
        if (outState != null && clearFragmentsTag()) {
            outState.remove( SERVICE_AGREEMENT_DIALOG);
        }
    }

    @Override
    public void finish() {
        // Applies the main_alpha_no animation for both enter and exit on every finish call,
        // including the early ones on the routing paths.
        overridePendingTransition(R.anim.main_alpha_no, R.anim.main_alpha_no);
        super.finish();
    }

    private void showAgreementDialog() {
        // Defaults to Tencent when nothing has been saved.
        int mapType = SharedPreferencesUtils.getPersistenceInt("MAP_TYPE", MapEnum.TENCENT.getValue());
        DeviceManager.getInstance().setMapType(mapType);
        // An empty token means no logged-in user, so the agreement flags decide the next step;
        // with a token the dialog is skipped.
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            boolean isShow = SharedPreferencesUtils.getPersistenceBoolean("FIRST_SERVICE_AGREEMENT_DIALOG" , false);
            boolean isFirstAgress1 = SharedPreferencesUtils.getPersistenceBoolean("FIRST_SERVICE_AGREEMENT",false);
            boolean isFirstAgress = SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT" , false);

            // Net effect: the agreement counts as accepted when FIRST_SERVICE_AGREEMENT or
            // SERVICE_AGREEMENT_GRANT is true, because this re-read returns true whenever
            // isFirstAgress1 is.
            if (isFirstAgress1) {
                isFirstAgress = SharedPreferencesUtils.getPersistenceBoolean("FIRST_SERVICE_AGREEMENT",false);
            }
            isTourist = getIntent().getBooleanExtra("isTourist", false);
            // isShow is set once initServiceAndGoActivity has run; tourists always see the dialog
            // again.
            if (isShow && !isTourist) {
                // The dialog was seen but not accepted, so it is skipped: the first use goes to
                // the guide, and later uses go to the tourist home page.
                if (!isFirstAgress) {
                    boolean isFirst = SharedPreferencesUtils.getPersistenceBoolean("FIRST_GUILD_DRIVER",true);
                    if (isFirst) {
                        RouterManager.showRouterUrl("/account/user/guide");
                    } else {
                        RouterManager.showRouterUrl("/tourist/order/page/home");
                    }
                    finish();
                } else {
                    DeviceManager.getInstance().initSystemInfo(BaseApplication.context());
                    IOrderInterface orderInterface = TheRouter.get(IOrderInterface.class);
                    if (orderInterface != null) {
                        orderInterface.initMap(BaseApplication.context());
                    }
                    initServiceAndGoActivity();
                }
            } else {
                // Not cancelable, so only the dialog's callbacks or the key listener below close
                // it.
                serviceAgreementDialog = new ServiceAgreeFragmentDialog(SplashActivity.this);
                serviceAgreementDialog.setServiceAgreementDialogCallBack(this);
                serviceAgreementDialog.setCancelable(false);
                serviceAgreementDialog.show();
                // Only a tourist's first back press closes the screen; returning false leaves the
                // key to the dialog's own handling.
                serviceAgreementDialog.setOnKeyListener((dialog, keyCode, event) -> {
                    if (isTourist) {
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                            finish();
                        }
                    }
                    return false;
                });
            }
        } else {
            // Logged-in path, with the same initialisation as after confirm.
            DeviceManager.getInstance().initSystemInfo(BaseApplication.context());
            IOrderInterface orderInterface = TheRouter.get(IOrderInterface.class);
            if (orderInterface != null) {
                orderInterface.initMap(BaseApplication.context());
            }
            initServiceAndGoActivity();
        }
    }

    @Override
    public void cancel() {
        // Tourists leave without a refusal being recorded.
        if (isTourist) {
            finish();
            return;
        }
        if (serviceAgreementDialog != null) {
            serviceAgreementDialog.dismiss();
            serviceAgreementDialog = null;
        }
        // Records the refusal, so the next launch does not treat the agreement as given, then
        // routes to the guide.
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT" , false);
        RouterManager.showRouterUrl("/account/user/guide");
    }

    @Override
    public void confirm(ArrayList<PermissionBean> permissionBeans) {
        if (serviceAgreementDialog != null) {
            serviceAgreementDialog.dismiss();
            serviceAgreementDialog = null;
        }
        DeviceManager.getInstance().initSystemInfo(BaseApplication.context());
        IOrderInterface orderInterface = TheRouter.get(IOrderInterface.class);
        if (orderInterface != null) {
            orderInterface.initMap(BaseApplication.context());
        }
        initServiceAndGoActivity();
    }

    private void initServiceAndGoActivity(){
        // Reached only after the agreement is accepted or with a logged-in user, so SDK setup and
        // the privacy consents happen here rather than at launch.
        initTxWebView();
        SCTXConfig.updatePrivacyShow(this , true, true);
        SCTXConfig.updatePrivacyAgree(this , true);
        // Re-read because the logged-in path in showAgreementDialog reaches here without setting
        // isTourist.
        if (getIntent() != null) {
            isTourist = getIntent().getBooleanExtra("isTourist", false);
        }
        // Ad SDK setup is skipped for this one fixed phone number.
        if (!TextUtils.equals(phone, "13000000000")) {
            JuheAdveriseHelper.getInstance().initAdSdk(BaseApplication.context());
            JuheAdveriseHelper.getInstance().fetchAdvertConfig(SplashActivity.this);
        }

        String deviceGDId = AMapNavi.getDeviceId(this);
        try {
            // Counts '#' characters by removing them and comparing lengths. With two or more, it
            // keeps the part from the first '#' up to but not including the last one, e.g. "a#b#c"
            // becomes "#b". Any exception leaves the raw id in place.
            if (deviceGDId.length() - deviceGDId.replaceAll("#","").length()>=2) {
                deviceGDId=deviceGDId.substring(deviceGDId.indexOf("#"),deviceGDId.lastIndexOf("#"));
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        String deviceTXId = DeviceUtils.getDeviceId(this);

        LogUtil.d("高德地图deviceId "+deviceGDId);
        LogUtil.d("腾讯地图deviceId "+deviceTXId);
        WSLog.logger.debug("SJSCTX", "腾讯地图获取deviceId "+deviceTXId, "sjsctx    地图导航sdk7.2.6");
        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        // These flags feed isShow and the accepted check in showAgreementDialog, so the next
        // launch skips the dialog.
        SharedPreferencesUtils.savePersistence("FIRST_SERVICE_AGREEMENT", true);
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        SharedPreferencesUtils.savePersistence("FIRST_SERVICE_AGREEMENT_DIALOG", true);
        SharedPreferencesUtils.removePersistence("FLAG_WXCHAT_DATA_RESP");
        SharedPreferencesUtils.removePersistence("DRIVER_WECHAT_OPENID_DATA");
        // The Tencent id, not the AMap one, becomes both the device id and the IMEI; an empty id
        // is not persisted.
        deviceBaseInfo.setDeviceId(deviceTXId);
        deviceBaseInfo.setiMei(deviceTXId);
        if (!TextUtils.isEmpty(deviceTXId)){
            SharedPreferencesUtils.savePersistence("flag_deviceid", deviceTXId);
        }

        if (!TextUtils.isEmpty(deviceTXId)){
            SharedPreferencesUtils.savePersistence("FLAG_imei", deviceTXId);
        }
        String driverUserId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
        // Log files are tagged with the user id, or with the Tencent device id when no user id is
        // stored.
        if(!TextUtils.isEmpty(driverUserId)){
            WSLogApplication.getInstance().seCacheDay(3).setCacheMemory(10).setUserID(driverUserId).setPath(Constant.DOWNLOAD_LOG_WS_DRIVER).setCharactersPrintedNumber(5000).init(getApplicationContext(),false);
        }else {
            WSLogApplication.getInstance().seCacheDay(3).setCacheMemory(10).setUserID(deviceTXId).setPath(Constant.DOWNLOAD_LOG_WS_DRIVER).setCharactersPrintedNumber(5000).init(getApplicationContext(),false);
        }
        LogUtil.d("文件储存路径："+Constant.DOWNLOAD_LOG_WS_DRIVER);
        WSLog.d("WS_IMEI",deviceGDId);
        DeviceManager.getInstance().setDeviceBaseInfo(deviceBaseInfo);
        PushHttp.getInstance().registerPush(BaseApplication.context(),false);
        TTSHelper.getInstance().initTextSpeech(BaseApplication.context());
        InitSdkManager.getInstance().initBugly(getApplicationContext());
        serviceProvider = TheRouter.get(IServiceProvider.class);
        if (serviceProvider != null) {
            serviceProvider.openForegroundService();
        }
        // Until the guide is marked done, every launch goes to the guide; after that, a pending
        // link takes priority over the loading page.
        boolean isFirstGuid = SharedPreferencesUtils.getPersistenceBoolean("FIRST_GUILD_DRIVER",true);
        if (isFirstGuid) {
            RouterManager.showRouterUrl("/account/user/guide");
        } else {
            boolean isStartLink = new LinkHelper(SplashActivity.this).isStartLink();
            if (isStartLink) {
                // LinkHelper handled the launch, so this returns before the loading route and
                // before finish.
                return;
            }

            RouterManager.showRouterUrl("/account/user/loading");
        }
        finish();
    }

    /**
     * 初始化腾讯x5内核
     */
    private void initTxWebView() {
        // Allows the X5 core to be downloaded over mobile data; the callback below only logs
        // whether X5 was loaded.
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                LogUtil.d("app","x5內核初始化完成的回调 onViewInitFinished is " + isX5);
            }
        };
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }



    /**
     * Returns true here; a subclass can override it to keep the dialog entry in saved state.
     */
    protected boolean clearFragmentsTag() {
        return true;
    }

}
