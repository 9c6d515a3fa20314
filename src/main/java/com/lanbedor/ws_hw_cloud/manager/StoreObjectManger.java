/*
 * Looks up and deletes single objects through one singleton ObsClient. init() must run first: it
 * reads HWCloudConfig from HWCloudApplication, closes any client already held and creates a fresh
 * one. The lookup and delete methods only log and return when no client exists. Exceptions from
 * the SDK calls themselves are not caught.
 */
package com.lanbedor.ws_hw_cloud.manager;

import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.model.ObjectMetadata;
import com.lanbedor.ws_hw_cloud.HWCloudApplication;
import com.lanbedor.ws_hw_cloud.bean.HWCloudConfig;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;

public class StoreObjectManger {

    private ObsClient obsClient;

    private HWCloudConfig hwCloudConfig;

    public static StoreObjectManger getInstance() {
        return StoreObjectMangerHolder.holder;
    }

    public ObsClient getObsClient() {
        return obsClient;
    }

    public void setObsClient(ObsClient obsClient) {
        this.obsClient = obsClient;
    }


    /**
     * Returns null without touching the client when the configuration or ObsConfiguration is
     * missing. Otherwise each call replaces the client.
     */
    public StoreObjectManger init() {
        hwCloudConfig = HWCloudApplication.getInstance().getHwCloudConfig();
        if (hwCloudConfig == null) {
            LogUtils.loge("请配置  HWCloudApplication setHwCloudConfig() ");
            return null;
        }

        ObsConfiguration obsConfiguration = hwCloudConfig.getObsConfiguration();
        if (obsConfiguration == null) {
            LogUtils.loge("请配置  HWCloudConfig ObsConfiguration is null ");
            return null;
        }

        if (obsClient != null) {
            try {
                // The old client is closed before the new one is built. A close failure is logged,
                // and the replacement still goes ahead.
                obsClient.close();
            } catch (Exception e) {
                LogUtils.loge("obsClient close failed " + e.getMessage());
            }
        }
        obsClient = new ObsClient(hwCloudConfig.getAk(), hwCloudConfig.getSk(), obsConfiguration);
        return this;
    }


    /**
     * The result is only logged, so callers learn nothing from the return.
     */
    public void getAppointObject(String bucketName, String objectName) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return;
        }
        //通过getObjectMetadata接口获取元数据
        ObjectMetadata objectMetadata = obsClient.getObjectMetadata(bucketName, objectName);
        LogUtils.log("getNextPosition", "\t" + objectMetadata.getNextPosition());
        LogUtils.log("getContentType", "\t" + objectMetadata.getContentType());
        LogUtils.log("getContentLength", "\t" + objectMetadata.getContentLength());
        // Only the user-metadata entry under the key "property" is logged.
        LogUtils.log("getUserMetadata", "\t" + objectMetadata.getUserMetadata("property"));
    }


    // 删除桶内对象
    public void deleteAppointObject(String bucketName, String objectName) {
        if (obsClient == null) {
            LogUtils.loge("obsClient  is null");
            return;
        }

        // The SDK result is discarded, and failures propagate as exceptions.
        obsClient.deleteObject(bucketName, objectName);
    }


    /**
     * Holder class that creates the singleton lazily when getInstance() first runs.
     */
    private static class StoreObjectMangerHolder {
        private static StoreObjectManger holder = new StoreObjectManger();
    }
}
