/*
 * Gives static one-call entry points for uploads and object-metadata lookup. Each method fetches
 * the relevant manager singleton, calls init() so that it reads the current HWCloudConfig and
 * builds a client, and then delegates. The value init() returns is ignored, so when configuration
 * is missing the delegated call runs against whatever client state the manager already holds.
 */
package com.lanbedor.ws_hw_cloud.manager;

import com.obs.services.model.ObjectMetadata;
import com.obs.services.model.ProgressStatus;
import com.lanbedor.ws_hw_cloud.bean.CloudErr;
import com.lanbedor.ws_hw_cloud.listener.IAction;
import com.lanbedor.ws_hw_cloud.listener.IAppendListener;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;

import java.io.File;

public class HWCloudManager {

    /**
     * Runs init() on every call before delegating. The progress callback and threadNum are passed
     * straight through, with the argument order rearranged for doUploadFile.
     */
    public static void uploadFile(String bucketName, String objectKey, File filePath, long fileSize, int threadNum, IAction<ProgressStatus, CloudErr> action) {
        UploadManager uploadManager = UploadManager.getInstance();
        if (uploadManager == null) {
            LogUtils.loge("UploadManager is null");
            return;
        }
        uploadManager.init();
        uploadManager.doUploadFile(bucketName, objectKey, filePath, fileSize, action, threadNum);
    }


    public static void subsectionUploadFile(String bucketName, String objectKey, File file, long partSize) {
        UploadManager uploadManager = UploadManager.getInstance();
        if (uploadManager == null) {
            LogUtils.loge("UploadManager is null");
            return;
        }
        uploadManager.init();
        ObjectMetadata metadata = new ObjectMetadata();
        // The content type is fixed to the Android package archive MIME type, whatever the actual
        // file is. The partSize argument is passed through unchanged.
        metadata.setContentType("application/vnd.android.package-archive");
        uploadManager.subsectionUploadFile(bucketName, objectKey, file, metadata, partSize);
    }


    /**
     * The append offset is an int here, so positions beyond Integer.MAX_VALUE cannot be expressed
     * through this entry point.
     */
    public static void appendUploadFile(String bucketName, String objectKey, File file, int position, IAppendListener listener) {
        UploadManager uploadManager = UploadManager.getInstance();
        if (uploadManager == null) {
            LogUtils.loge("UploadManager is null");
            return;
        }
        uploadManager.init();
        uploadManager.appendUploadFile(bucketName, objectKey, file, position, listener);
    }


    /**
     * StoreObjectManger.init() closes and replaces its client on each call, so every lookup opens
     * a new client. The metadata is only logged, and nothing is returned.
     */
    public static void getObjectResult(String bucketName, String objectKey) {
        StoreObjectManger storeObjectManger = StoreObjectManger.getInstance();
        if (storeObjectManger == null) {
            LogUtils.loge("UploadManager is null");
            return;
        }
        storeObjectManger.init();
        storeObjectManger.getAppointObject(bucketName, objectKey);
    }


}
