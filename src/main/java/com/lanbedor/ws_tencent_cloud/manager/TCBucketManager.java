/*
 * Lists, creates and deletes COS buckets asynchronously and reports each outcome through a
 * TCIAction callback. init copies the config from TCCloudApplication and prepares the list
 * request. Each operation uses the service the caller passes, or, when that is null, the one
 * TCCosXmlManager shares and builds from the copied config. Success and failure both go through
 * the upload-named callback methods, so here onUploadSuc carries bucket data.
 */
package com.lanbedor.ws_tencent_cloud.manager;

import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.bucket.DeleteBucketRequest;
import com.tencent.cos.xml.model.bucket.DeleteBucketResult;
import com.tencent.cos.xml.model.bucket.PutBucketRequest;
import com.tencent.cos.xml.model.bucket.PutBucketResult;
import com.tencent.cos.xml.model.service.GetServiceRequest;
import com.tencent.cos.xml.model.service.GetServiceResult;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.listener.TCIAction;
import com.lanbedor.ws_tencent_cloud.utils.TCLogUtils;

/**
 * 桶管理
 */
public class TCBucketManager {

    private static class BucketManagerHolder {
        private static TCBucketManager holder = new TCBucketManager();
    }

    /**
     * The holder class creates the single instance on the first call.
     */
    public static TCBucketManager getInstance() {
        return TCBucketManager.BucketManagerHolder.holder;
    }

    /**
     * Copied from TCCloudApplication by init, and read only when a caller passes no service, to
     * build the shared one.
     */
    private TCCloudConfig tcCloudConfig;

    /**
     * Returns null when TCCloudApplication has no config or the config has no store config. The
     * field is assigned before those checks, so it follows the application value even when init
     * fails. Only a full success creates the list request.
     */
    public TCBucketManager init() {
        TCCloudConfig cloudConfig = TCCloudApplication.getInstance().getTcCloudConfig();
        this.tcCloudConfig = cloudConfig;
        if (cloudConfig == null) {
            LogUtils.loge("请配置  TCCloudApplication seTcCloudConfig() ");
            return null;
        }

        if (tcCloudConfig.getCloundStoreConfig() == null) {
            LogUtils.loge("请配置  TCCloudApplication obsConfiguration is null ");
            return null;
        }

        getServiceRequest = new GetServiceRequest();

        return this;
    }

    /**
     * Stays null until init succeeds. While it is null, getServiceResultList does nothing and
     * never calls the callback.
     */
    private GetServiceRequest getServiceRequest;

    /**
     * 获取服务列表
     *
     * @param tciAction 回调接口
     */
    public void getServiceResultList(CosXmlService mCosXmlService, TCIAction tciAction) {
        if (getServiceRequest != null) {
            CosXmlService myCosXmlService = mCosXmlService;
            if (myCosXmlService == null) {
                // The shared service is built once and cached. The config seen on that first build
                // decides region and credentials for later calls until destroy.
                myCosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
            }
            // The same argument-free request object is reused for every listing call.
            myCosXmlService.getServiceAsync(getServiceRequest, new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                    // Success passes the listAllMyBuckets field to onUploadSuc, or null when no
                    // result arrived. downloadFileResult is not called here.
                    if (result != null) {
                        GetServiceResult getServiceResult = (GetServiceResult) result;
                        TCLogUtils.log(getServiceResult.printResult());
                        if (tciAction != null) {
                            tciAction.onUploadSuc(getServiceResult.listAllMyBuckets);
                        }
                    } else {
                        if (tciAction != null) {
                            tciAction.onUploadSuc(null);
                        }
                    }
                }

                @Override
                public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                    // Failure calls onUploadFail with null, then clientException and
                    // serverException only for the exceptions that are present.
                    if (tciAction != null) {
                        tciAction.onUploadFail(null);
                        if (clientException != null) {
                            tciAction.clientException(clientException.toString());
                        }
                        if (serviceException != null) {
                            tciAction.serverException(serviceException.toString(), serviceException);
                        }
                    }
                }
            });
        }
    }

    /**
     * 创建桶
     *
     * @param bucketName 桶名字
     * @param tciAction  回调
     */
    public void createBucket(CosXmlService mCosXmlService, String bucketName, TCIAction tciAction) {
        // An empty or null bucket name returns without any callback.
        if (TextUtils.isEmpty(bucketName)) {
            return;
        }

        CosXmlService cosXmlService = mCosXmlService;
        // Falls back to the shared service, which destroy() releases. This path needs a successful
        // init() first.
        if (cosXmlService == null) {
            cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
        }

        PutBucketRequest putBucketRequest = new PutBucketRequest(bucketName);
        // The bucket is requested with multi-AZ storage turned off.
        putBucketRequest.enableMAZ(false);

        cosXmlService.putBucketAsync(putBucketRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // The result is logged, and its printed text, not the result object, goes to
                // onUploadSuc.
                PutBucketResult putBucketResult = (PutBucketResult) result;
                LogUtils.log("CreateBucket" + putBucketResult.printResult());
                if (tciAction != null) {
                    tciAction.onUploadSuc(putBucketResult.printResult());
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (tciAction != null) {
                    // Failures are reported as in getServiceResultList: onUploadFail(null) first,
                    // then whichever exceptions are non-null.
                    tciAction.onUploadFail(null);
                    if (clientException != null) {
                        tciAction.clientException(clientException.toString());
                    }
                    if (serviceException != null) {
                        tciAction.serverException(serviceException.toString(), serviceException);
                    }
                }
            }
        });

    }

    /**
     * 删除桶
     *
     * @param bucketName 桶名字
     * @param tciAction  回调
     */
    public void deleteBucket(CosXmlService mCosXmlService, String bucketName, TCIAction tciAction) {
        // As in createBucket, an empty name ends the call with no callback.
        if (TextUtils.isEmpty(bucketName)) {
            return;
        }
        CosXmlService cosXmlService = mCosXmlService;
        // Same shared-service fallback as createBucket. It requires init() to have succeeded.
        if (cosXmlService == null) {
            cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
        }

        DeleteBucketRequest deleteBucketRequest = new DeleteBucketRequest(bucketName);
        cosXmlService.deleteBucketAsync(deleteBucketRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // Unlike createBucket, the result is not logged; only its printed text reaches
                // onUploadSuc.
                DeleteBucketResult deleteBucketResult = (DeleteBucketResult) result;
                if (tciAction != null) {
                    tciAction.onUploadSuc(deleteBucketResult.printResult());
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException,
                               CosXmlServiceException serviceException) {
                if (tciAction != null) {
                    tciAction.onUploadFail(null);
                    if (clientException != null) {
                        tciAction.clientException(clientException.toString());
                    }
                    if (serviceException != null) {
                        tciAction.serverException(serviceException.toString(), serviceException);
                    }
                }
            }
        });
    }

    /**
     * Releases the shared service that the methods above fall back to.
     */
    public void destroy(){
        // TCCosXmlManager holds one instance, so this also releases the service the download
        // manager falls back to. The next call without a passed service builds a new one.
        TCCosXmlManager.getInstance().destroy();
    }
}
