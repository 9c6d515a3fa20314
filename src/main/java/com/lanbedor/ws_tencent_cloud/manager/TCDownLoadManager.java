/*
 * Downloads one COS object to a local path asynchronously. Progress, result and errors go to a
 * TCIAction typed with Long results and TCCloudErr failures. init copies the application config,
 * which is used only to build the shared TCCosXmlManager service when the caller passes none.
 * destroy releases that shared service, which the bucket manager also uses.
 */
package com.lanbedor.ws_tencent_cloud.manager;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.GetObjectRequest;
import com.tencent.cos.xml.model.object.GetObjectResult;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudErr;
import com.lanbedor.ws_tencent_cloud.listener.TCIAction;
import com.lanbedor.ws_tencent_cloud.utils.TCLogUtils;

public class TCDownLoadManager {

    private static class TCDownLoadManagerHolder {
        private static TCDownLoadManager holder = new TCDownLoadManager();
    }

    public static TCDownLoadManager getInstance() {
        return TCDownLoadManagerHolder.holder;
    }


    /**
     * Null until init, and read only when no service is passed to inputStreamDownload.
     */
    private TCCloudConfig tcCloudConfig ;

    /**
     * Returns null when the application has no config or no store config, but the field is set
     * before those checks. Unlike the bucket manager, success prepares nothing else.
     */
    public TCDownLoadManager init() {
        TCCloudConfig cloudConfig = TCCloudApplication.getInstance().getTcCloudConfig();
        this.tcCloudConfig = cloudConfig ;
        if (cloudConfig==null){
            LogUtils.loge("请配置  TCCloudApplication seTcCloudConfig() ");
            return null ;
        }

        if (tcCloudConfig.getCloundStoreConfig()==null){
            LogUtils.loge("请配置  TCCloudApplication obsConfiguration is null ");
            return null ;
        }

        return this;
    }


    public void inputStreamDownload( CosXmlService mCosXmlService,
            String bucketName, String cosPath, String downLoadPath, TCIAction<Long, TCCloudErr> tciAction) {

        // A passed service is used as it is. Otherwise the shared one is fetched, which needs a
        // successful init when nothing is cached yet.
        CosXmlService cosXmlService = mCosXmlService;
        if (cosXmlService==null){
            cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
        }
        // downLoadPath is given to the request as the local destination for the object.
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucketName,
                cosPath, downLoadPath);

        // Progress reuses onUploadProcess and receives the done and total counts.
        getObjectRequest.setProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                if (tciAction!=null) {
                    tciAction.onUploadProcess(complete,target);
                }
            }
        });

        cosXmlService.getObjectAsync(getObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // When a result arrives, its printed text goes to downloadFileResult first.
                // onUploadSuc then always receives null rather than a Long.
                if (result!=null) {
                    GetObjectResult objectResult = (GetObjectResult) result;
                    TCLogUtils.log(result.printResult());
                    if (tciAction != null) {
                        tciAction.downloadFileResult(objectResult.printResult());
                    }
                }
                if ( tciAction!=null) {
                    tciAction.onUploadSuc(null);
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException,
                               CosXmlServiceException serviceException) {
                // As in the other managers, failure calls onUploadFail(null) before reporting the
                // exceptions that are present.
                if (tciAction != null) {
                    tciAction.onUploadFail(null);
                    if (clientException!=null) {
                        tciAction.clientException(clientException.toString());
                    }
                    if (serviceException!=null){
                        tciAction.serverException(serviceException.toString(),serviceException);
                    }
                }
            }
        });
    }

    /**
     * This releases the shared service, so a later bucket-manager call that falls back to it
     * rebuilds it.
     */
    public void destroy(){
        TCCosXmlManager.getInstance().destroy();
    }
}
