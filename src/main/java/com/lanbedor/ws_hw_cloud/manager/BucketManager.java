/*
 * Wraps bucket-level OBS calls (create, delete, locate, existence check, storage info, quota)
 * behind one singleton. init() must run first: it reads the shared HWCloudConfig from
 * HWCloudApplication and builds the ObsClient that every operation uses. Each operation begins by
 * checking that client and only logs and returns when it is null. destroy() closes the client, and
 * a later init() builds a fresh one. Only createBucket catches ObsException, so failures in the
 * other calls reach the caller.
 */
package com.lanbedor.ws_hw_cloud.manager;

import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.exception.ObsException;
import com.obs.services.model.BucketQuota;
import com.obs.services.model.BucketStorageInfo;
import com.obs.services.model.HeaderResponse;
import com.obs.services.model.ObsBucket;
import com.lanbedor.ws_hw_cloud.HWCloudApplication;
import com.lanbedor.ws_hw_cloud.bean.CloudErr;
import com.lanbedor.ws_hw_cloud.bean.HWCloudConfig;
import com.lanbedor.ws_hw_cloud.listener.IAction;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;

import java.io.IOException;

public class BucketManager {

    /**
     * Null until init() succeeds, and null again after destroy() closes it successfully.
     */
    private ObsClient obsClient;

    private HWCloudConfig hwCloudConfig;

    public ObsClient getObsClient() {
        return obsClient;
    }

    public void setObsClient(ObsClient obsClient) {
        this.obsClient = obsClient;
    }

    public static BucketManager getInstance() {
        return BucketManagerHolder.holder;
    }


    /**
     * Returns null rather than this when the config or its ObsConfiguration is missing, leaving
     * any existing client untouched, so a chained call on the result fails with a
     * NullPointerException.
     */
    public BucketManager init() {
        hwCloudConfig = HWCloudApplication.getInstance().getHwCloudConfig();
        if (hwCloudConfig == null) {
            LogUtils.loge("请配置  HWCloudApplication setHwCloudConfig() ");
            return null;
        }
        ObsConfiguration obsConfiguration = hwCloudConfig.getObsConfiguration();
        if (obsConfiguration == null) {
            LogUtils.loge("请配置  HWCloudConfig obsConfiguration is null ");
            return null;
        }
        // The new client is built before the old one is closed, so if construction throws, the
        // field still holds the working previous client. A close failure is only printed, and the
        // new client stays in place.
        ObsClient previousClient = obsClient;
        obsClient = new ObsClient(hwCloudConfig.getAk(), hwCloudConfig.getSk(), obsConfiguration);
        if (previousClient != null) {
            try {
                previousClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return this;
    }


    //创建桶
    public void createBucket(String bucketName) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return;
        }
        try {
            ObsBucket obsBucket = new ObsBucket();
            obsBucket.setBucketName(bucketName);
            HeaderResponse createOutput = obsClient.createBucket(obsBucket);
            LogUtils.log("CreateBucket" + createOutput.getRequestId());
        } catch (ObsException e) {
            LogUtils.loge("CreateBucket Response Code: " + e.getResponseCode());
            LogUtils.loge("CreateBucket Error Message: " + e.getErrorMessage());
            LogUtils.loge("CreateBucket Error Code:       " + e.getErrorCode());
            LogUtils.loge("CreateBucket Request ID:      " + e.getErrorRequestId());
            LogUtils.loge("CreateBucket Host ID:           " + e.getErrorHostId());
        }
    }

    //删除桶
    public void deleteBucket(String bucketName) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return;
        }
        // The SDK result is discarded. Errors propagate as unchecked exceptions.
        obsClient.deleteBucket(bucketName);

    }


    //获取桶位置
    public void getBucketLocation(String bucketName) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return;
        }
        // The location result is not returned, so this call only shows whether the request
        // succeeds.
        obsClient.getBucketLocation(bucketName);
    }


    //检查桶是否存在
    public boolean checkBucketIsEmpty(String bucketName) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return false;
        }
        // Returns headBucket's existence result. A missing client also yields false, so a caller
        // cannot tell "no client" apart from "bucket absent".
        return obsClient.headBucket(bucketName);
    }


    // 查看桶的统计缓存信息
    public void getBucketMemory(String bucketName, IAction<BucketStorageInfo, CloudErr> action) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            if (action != null) {
                // Error code 1 means the client is missing. The same code is used in
                // DownLoadManager.
                action.onUploadFail(new CloudErr(1, "obsClient  is null"));
            }
            return;
        }

        // This is a synchronous call. The storage info is delivered through onUploadSuc despite
        // the name, and an exception here bypasses onUploadFail and propagates.
        BucketStorageInfo bucketStorageInfo = obsClient.getBucketStorageInfo(bucketName);
        if (action != null) {
            action.onUploadSuc(bucketStorageInfo);
        }
    }


    //定义设置空间配额的size
    public void setBucketQuota(String bucketName, long size) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return;
        }
        BucketQuota bucketQuota = new BucketQuota();
        bucketQuota.setBucketQuota(size);
        obsClient.setBucketQuota(bucketName, bucketQuota);
    }


    /**
     * The field is cleared only when close() succeeds. When close() throws, the closed client
     * object remains assigned.
     */
    public void destroy() {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return;
        }
        try {
            obsClient.close();
            obsClient = null;
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * Initialization-on-demand holder, the same pattern as HWCloudApplication.
     */
    private static class BucketManagerHolder {
        private static BucketManager holder = new BucketManager();
    }


}
