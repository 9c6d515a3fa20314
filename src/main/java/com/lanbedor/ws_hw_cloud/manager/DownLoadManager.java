/*
 * Downloads a single OBS object to a local file path. There is no singleton accessor, so a caller
 * builds an instance, calls init() to create the ObsClient from the shared HWCloudConfig, and then
 * calls inputStreamDownload(). That method reports through the IAction callback: progress events
 * arrive as repeated onUploadSuc calls while the transfer runs, and any failure arrives as
 * onUploadFail with a CloudErr code.
 */
package com.lanbedor.ws_hw_cloud.manager;

import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.model.GetObjectRequest;
import com.obs.services.model.ObsObject;
import com.obs.services.model.ProgressListener;
import com.obs.services.model.ProgressStatus;
import com.lanbedor.ws_hw_cloud.HWCloudApplication;
import com.lanbedor.ws_hw_cloud.bean.CloudErr;
import com.lanbedor.ws_hw_cloud.bean.HWCloudConfig;
import com.lanbedor.ws_hw_cloud.listener.IAction;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class DownLoadManager {

    private ObsClient obsClient;

    private HWCloudConfig hwCloudConfig;

    public ObsClient getObsClient() {
        return obsClient;
    }

    public void setObsClient(ObsClient obsClient) {
        this.obsClient = obsClient;
    }


    /**
     * Returns null when configuration is missing. Calling it again replaces the client field with
     * a new ObsClient.
     */
    public DownLoadManager init() {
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

        obsClient = new ObsClient(hwCloudConfig.getAk(), hwCloudConfig.getSk(), obsConfiguration);

        return this;
    }

    //下载桶内对象，通过输入流写入本地文件
    public void inputStreamDownload(String downloadBucket, String downloadObject, String filePath, IAction<ProgressStatus, CloudErr> action) {
        // The whole transfer sits inside one try block, so any exception, from the request, the
        // stream or the file, ends up as error code 2 on the callback instead of reaching the
        // caller.
        try {
            if (obsClient == null) {
                LogUtils.loge("obsClient  is null");
                if (action != null) {
                    action.onUploadFail(new CloudErr(1, "obsClient  is null"));
                }
                return;
            }
            GetObjectRequest getObjectRequest = new GetObjectRequest(downloadBucket, downloadObject);
            //设置进度条监听
            getObjectRequest.setProgressListener(new ProgressListener() {
                @Override
                public void progressChanged(ProgressStatus status) {
                    if (action != null) {
                        action.onUploadSuc(status);
                    }
                }
            });
            ObsObject obsObject = obsClient.getObject(getObjectRequest);
            //获取输入流
            InputStream input = obsObject.getObjectContent();
            // Copies in 1024-byte chunks until read() returns -1 at end of stream. Each chunk is
            // flushed straight to the file.
            byte[] buffer = new byte[1024];
            int len;
            // The output stream is closed by try-with-resources, and the finally block closes the
            // object's input stream even when a write fails. FileOutputStream creates or truncates
            // the target file.
            try (OutputStream output = new FileOutputStream(new File(filePath))) {
                while ((len = input.read(buffer)) != -1) {
                    output.write(buffer, 0, len);
                    output.flush();
                }
            } finally {
                input.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The message passed with code 2 can be null for exceptions that carry no message.
            if (action != null) {
                action.onUploadFail(new CloudErr(2, e.getMessage()));
            }
        }
    }


}
