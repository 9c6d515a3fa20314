/*
 * Uploads a local file to COS through a service that this singleton builds and owns, separate from
 * the one TCCosXmlManager shares. Callers first pass a context and a store config to initConfig.
 * initCos then builds the service, either when called directly or lazily on the first upload. Each
 * upload becomes an asynchronous put whose progress, result and errors are forwarded to a
 * TCBaseIActionImpl callback. destroy releases the service, and the next upload rebuilds it from
 * the stored config.
 */
package com.lanbedor.ws_tencent_cloud;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;
import com.lanbedor.ws_tencent_cloud.bean.TCloundStoreConfig;
import com.lanbedor.ws_tencent_cloud.manager.MySessionCredentialProvider;
import com.lanbedor.ws_tencent_cloud.manager.TCBaseIActionImpl;
import com.lanbedor.ws_tencent_cloud.utils.TCLogUtils;

import java.io.File;

public class TCLogReportCos {

    /**
     * Region, bucket and credentials all come from this config. It stays null until initConfig,
     * and initCos builds nothing without it.
     */
    private TCloundStoreConfig cloundStoreConfig;
    /**
     * Built by initCos and reused by later uploads until destroy sets it back to null.
     */
    private CosXmlService cosXmlService ;
    private Context mContext ;

    public static class TCLogReportCosHolder {
        private static TCLogReportCos holder = new TCLogReportCos();
    }

    public static TCLogReportCos getInstance() {
        return TCLogReportCosHolder.holder;
    }

    /**
     * Only stores its arguments and builds no service. A service that already exists keeps its old
     * region and credentials until initCos runs again or destroy clears it.
     */
    public TCLogReportCos initConfig(Context mContext,TCloundStoreConfig cloundStoreConfig) {
        this.cloundStoreConfig = cloundStoreConfig;
        this.mContext = mContext ;
        return this;
    }


    public void initCos() {
        if (cloundStoreConfig == null) {
            return;
        }
        //当前区域
        String region = cloundStoreConfig.getRegion();
        CosXmlServiceConfig cosXmlServiceConfig = (new CosXmlServiceConfig.Builder())
                .setRegion(region)
                .isHttps(true)
                .builder();

        MySessionCredentialProvider qCloudCredentialProvider =
                new MySessionCredentialProvider(cloundStoreConfig);
        cosXmlService = new CosXmlService(mContext, cosXmlServiceConfig,
                qCloudCredentialProvider);
    }

    /**
     * 日志上传 默认上传当前桶
     * @param cosPath 路径
     * @param file  文件
     * @param tcBaseIAction 回调接口
     */
    public void uploadReport(String cosPath,
                           File file,
                           TCBaseIActionImpl tcBaseIAction) {
        // With no config this returns without calling the callback, unlike the empty-bucket case
        // below, which reports onUploadFail.
        if ( cloundStoreConfig==null) {
            return ;
        }
        String bucketName = cloundStoreConfig.getBucketName();

        if (TextUtils.isEmpty(bucketName)){
            if (tcBaseIAction!=null){
                tcBaseIAction.onUploadFail("上传失败>>>bucketName为空");
            }
            return;
        }
        // Both overloads go through the lazy service build and the file check in the
        // explicit-bucket version.
        uploadReport(bucketName,cosPath,file,tcBaseIAction);
    }

    /**
     * 日志上传 指定桶
     * @param bucketName 桶名字
     * @param cosPath 路径
     * @param file  文件
     * @param tcBaseIAction 回调接口
     */
    public void uploadReport(String bucketName,
                              String cosPath,
                              File file,
                              TCBaseIActionImpl tcBaseIAction) {
        // If the service has not been built yet, this call builds it first and then uploads.
        if (cosXmlService == null) {
            initCos();
            // initCos leaves the service null when initConfig has supplied no config, so this path
            // reports failure and stops.
            if (cosXmlService == null) {
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadFail("上传失败");
                }
                return;
            }
        }
        // A missing file is logged and reported through onUploadFail.
        if (!file.exists()) {
            LogUtils.loge("file  is null");
            if (tcBaseIAction != null) {
                tcBaseIAction.onUploadFail("上传失败");
            }
            return;
        }

        // The put request receives the file's local path rather than its content.
        String uploadPath = file.getPath();
        //cos上传
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName,
                cosPath, uploadPath);

        // Progress is forwarded as done and total counts, for example 512 of 2048, through
        // onUploadProcess.
        putObjectRequest.setProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadProcess(complete, target);
                }
            }
        });
        // putObjectAsync returns before the upload ends, and the outcome arrives later through
        // onSuccess or onFail.
        cosXmlService.putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // A non-null result first goes to downloadFileResult as printed text, then to
                // onUploadSuc as the raw result. A null result skips the first call but still
                // reaches onUploadSuc as null.
                if (result != null) {
                    PutObjectResult putObjectResult = (PutObjectResult) result;
                    TCLogUtils.log(putObjectResult.printResult());
                    if (tcBaseIAction != null) {
                        tcBaseIAction.downloadFileResult(putObjectResult.printResult());
                    }
                }
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadSuc(result);
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // Failure order is onUploadFail first, then clientException and serverException
                // for whichever of the two exceptions is non-null.
                if (tcBaseIAction != null) {
                    tcBaseIAction.onUploadFail("上传失败");
                    if (clientException!=null) {
                        tcBaseIAction.clientException(clientException.toString());
                    }
                    if (serviceException!=null){
                        tcBaseIAction.serverException(serviceException.toString(),serviceException);
                    }
                }
            }
        });
    }

    /**
     * Releases only this class's own service and leaves the one shared through TCCosXmlManager
     * alone. A later upload rebuilds the service from the stored config.
     */
    public void destroy(){
        if (cosXmlService!=null){
            cosXmlService.release();
            cosXmlService = null;
        }
    }
}
