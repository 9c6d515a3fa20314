/*
 * Sets up the crash-reporting SDK and the sharing SDK through one lazily created instance. initSdk
 * runs both setups, lazyInit runs only the sharing part, and initBugly can start crash reporting
 * on its own, so the two parts can run at different times.
 */
package com.pellatia.driver_adapter.manager;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.bugly.idasc.crashreport.CrashReport;
import com.tencent.vasdolly.helper.ChannelReaderUtil;
import com.pellatia.wssharesdk.core.config.SocialConfig;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SystemUtils;

/**
 * 注册各种SDK
 */
public class InitSdkManager {

    private static final String TAG = "InitSdkManager";
    public static final String BUGLY_ID="YOUR_BUGLY_APP_ID";
    public static final String ONEKEY_ID="YOUR_ONEKEY_APP_ID";
    public static InitSdkManager instance;
    /**
     * Double-checked locking: the lock is taken only while instance is still null.
     */
    public static InitSdkManager getInstance(){
        if(instance == null){
            synchronized (InitSdkManager.class){
                if(instance == null){
                    instance = new InitSdkManager();
                }
            }
        }
        return instance;
    }

    public void initSdk(Context context){
        initBugly(context,BUGLY_ID);
        initSocial(context);
        service(context);
    }

    public void lazyInit(Context context){
        initSocial(context);
        service(context);
    }


    public void initBugly(Context context){
        initBugly(context,BUGLY_ID);
    }

    /**
     * Uses the same channel fallback as DeviceManager.getChannel, so both report the same channel
     * for a package that carries none.
     */
    private void initBugly(Context context, String bugly_id){
        LogUtil.i(TAG,"初始化bugly");
        String channel = ChannelReaderUtil.getChannel(context);
        if (TextUtils.isEmpty(channel)){
            channel = "20100003";
        }
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppChannel(channel);
        strategy.setAppPackageName(context.getPackageName());
        strategy.setDeviceModel(SystemUtils.getSystemModel());
        strategy.setAppVersion(SystemUtils.getVersionName(context));
        // The third argument turns on Bugly's debug mode only when the channel equals the default,
        // either because the reader found no channel or because the package carries that exact
        // value.
        CrashReport.initCrashReport(context, bugly_id, TextUtils.equals("20100003",channel)?true:false, strategy);

    }


    private void initSocial(Context context) {
        LogUtil.i(TAG,"初始化分享SDK");
        // Registers the QQ and WeChat app ids and the FileProvider authority with the sharing SDK.
        SocialConfig.init(context, new SocialConfig.Builder()
                .setQqAppId("YOUR_QQ_APP_ID")
                .setQqAppProvider("com.pellatia.lanbedor.fileprovider")
                .setWxAppId("YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET")
                .build());
    }

    private void service(Context context) {
        LogUtil.i(TAG,"初始化客服SDK");
    }
}
