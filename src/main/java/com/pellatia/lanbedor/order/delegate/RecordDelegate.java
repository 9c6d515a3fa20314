/*
 * Static entry points for trip recording. startRecord hands an order's RecordingItem to the
 * WSRecordManager singleton and starts capture. initTencentCould copies the server-issued storage
 * credentials, region and bucket into a TCloundStoreConfig and installs it on the Tencent Cloud
 * singleton, which the upload path relies on.
 */
package com.pellatia.lanbedor.order.delegate;

import android.content.Context;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.CommonRuleLimitResp;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.bean.TCloundStoreConfig;

/**
 * 行程录音的入口：开始某订单的录音，以及按服务端规则配置录音上传用的腾讯云存储。
 */
public class RecordDelegate {
    private static final String TAG = "RecordDelegate";

    /**
     * 开始订单录音（调用方已取得录音权限）。
     */
    public static void startRecord(Context context, RecordingItem recordingItem) {
        // With no item there is no order directory to record into, so the call is only logged.
        if (recordingItem == null) {
            WSLog.d(TAG, "startRecord recordingItem is null");
            return;
        }
        WSRecordManager manager = WSRecordManager.getInstance();
        // This must run before startRecord, because startRecord returns early while the manager
        // has no current RecordingItem.
        manager.initRecord(recordingItem);
        manager.startRecord();
    }

    /**
     * 配置录音上传的云存储；storeVo 为空时使用空配置，上传会失败但不影响录音。
     */
    public static void initTencentCould(CommonRuleLimitResp.TenctentCloundStoreVoBean storeVo) {
        // The config is built even when storeVo is null, so the cloud singleton is still
        // initialised, just with an empty config.
        TCloundStoreConfig storeConfig = new TCloundStoreConfig();
        if (storeVo != null) {
            storeConfig.setSecretId(storeVo.getSecretId());
            storeConfig.setSecretKey(storeVo.getSecretKey());
            storeConfig.setStartTime(storeVo.getStartTime());
            storeConfig.setExpiredTime(storeVo.getExpiredTime());
            storeConfig.setRegion(storeVo.getRegion());
            storeConfig.setSessionToken(storeVo.getSessionToken());
            storeConfig.setBucketName(storeVo.getBucketName());
        }
        TCCloudConfig cloudConfig = new TCCloudConfig();
        cloudConfig.setCloundStoreConfig(storeConfig);
        // Debug output stays off whatever the server rule contains.
        cloudConfig.setDebug(false);
        // This uses the application context from BaseApplication rather than any caller context,
        // so no activity is held by the cloud singleton.
        TCCloudApplication.getInstance()
                .init(BaseApplication.context())
                .setTcCloudConfig(cloudConfig);
    }
}
