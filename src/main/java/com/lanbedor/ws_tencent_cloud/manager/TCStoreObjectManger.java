/*
 * Looks up object metadata in Tencent COS and deletes objects through a CosXmlService, using one
 * lazily created instance. init must run first. It copies the shared TCCloudConfig from
 * TCCloudApplication into tcCloudConfig, and any call given a null service asks TCCosXmlManager
 * for a default one built from that config. The head request can run asynchronously and report to
 * a TCIAction, or synchronously and return the result; deletion is only asynchronous. Every
 * callback result and failure goes through the onUploadSuc and onUploadFail methods of TCIAction,
 * with exception text passed separately.
 */
package com.lanbedor.ws_tencent_cloud.manager;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.DeleteObjectRequest;
import com.tencent.cos.xml.model.object.DeleteObjectResult;
import com.tencent.cos.xml.model.object.HeadObjectRequest;
import com.tencent.cos.xml.model.object.HeadObjectResult;
import com.lanbedor.ws_hw_cloud.utils.LogUtils;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.listener.TCIAction;
import com.lanbedor.ws_tencent_cloud.utils.TCLogUtils;

public class TCStoreObjectManger {

    /**
     * Assigned by init and read whenever a method builds the default service; it stays null until
     * init runs with a configured application.
     */
    private TCCloudConfig tcCloudConfig;
    /**
     * The JVM initialises this nested class, and so creates the single instance, on the first
     * getInstance call, without explicit locking.
     */
    private  static class StoreObjectMangerHolder {
        private static  TCStoreObjectManger holder = new TCStoreObjectManger();
    }
    public static TCStoreObjectManger getInstance() {
        return StoreObjectMangerHolder.holder;
    }
    /**
     * Returns this only when both the config and its store configuration are present; otherwise it
     * logs and returns null, so a chained call needs a null check first. The field is assigned
     * before the checks, so a config without a store configuration is still kept.
     */
    public TCStoreObjectManger init(){
        tcCloudConfig = TCCloudApplication.getInstance().getTcCloudConfig();
        if (tcCloudConfig==null){
            LogUtils.loge("请配置  TCCloudApplication seTcCloudConfig() ");
            return null;
        }
        if (tcCloudConfig.getCloundStoreConfig() ==null){
            LogUtils.loge("请配置  TCCloudApplication obsConfiguration is null ");
            return null;
        }
        return this;
    }

    /**
     * 获取指定object对象 异步
     * @param bucketName
     * @param objectName
     * @param cosXmlService 为空时使用默认服务
     */
    public void getAppointObjectAsy(String bucketName, String objectName, CosXmlService cosXmlService, TCIAction tciAction) {
        // A service passed in is used as it is; only a null one is replaced by the default built
        // from tcCloudConfig.
        if (cosXmlService == null){
            cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
        }
        final CosXmlService finalCosXmlService = cosXmlService;
        finalCosXmlService.headObjectAsync(new HeadObjectRequest(bucketName, objectName),
                new CosXmlResultListener() {
                    @Override
                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        // A null result still counts as success: onUploadSuc receives null instead
                        // of a HeadObjectResult.
                        if (result != null){
                            HeadObjectResult headObjectResult = (HeadObjectResult) result;
                            TCLogUtils.log(headObjectResult.printResult());
                            if (tciAction != null){
                                tciAction.onUploadSuc(headObjectResult);
                            }
                        }else {
                            if (tciAction != null){
                                tciAction.onUploadSuc(null);
                            }
                        }

                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        // onUploadFail fires first with null, then each exception that is present
                        // adds its text; without a listener nothing is reported.
                        if (tciAction != null){
                            tciAction.onUploadFail(null);
                            if (clientException != null ){
                                tciAction.clientException(clientException.toString());
                            }
                            if (serviceException != null){
                                tciAction.serverException(serviceException.toString(),serviceException);
                            }
                        }
                    }
                });
    }

    /**
     *同步
     * 获取指定 object
     */
    public HeadObjectResult getAppointObject(String bucketName, String objectName, CosXmlService cosXmlService) {
        // Blocks the calling thread until the head request returns. Any exception, including one
        // from building the default service, is logged and swallowed, so a null return is the only
        // sign of failure.
        HeadObjectResult headObject = null;
        try {
            if (cosXmlService == null){
                cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
            }
            headObject = cosXmlService.headObject(new HeadObjectRequest(bucketName, objectName));
        }catch (Exception e){
            LogUtils.loge("getAppointObject headObject error: " + e.toString());

        }
        return headObject;
    }

    /**
     * Deletes the object asynchronously; the listener gets the same callback sequence as
     * getAppointObjectAsy, with a DeleteObjectResult on success.
     */
    public void deleteAppointObject(String bucketName, String objectName, CosXmlService cosXmlService, TCIAction tciAction) {
        if (cosXmlService == null){
            cosXmlService = TCCosXmlManager.getInstance().getCosXmlService(tcCloudConfig);
        }
        cosXmlService.deleteObjectAsync(new DeleteObjectRequest(bucketName, objectName),
                new CosXmlResultListener() {
                    @Override
                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        DeleteObjectResult headObjectResult = (DeleteObjectResult) result;
                        TCLogUtils.log(headObjectResult.printResult());
                        if (tciAction != null){
                            tciAction.onUploadSuc(headObjectResult);
                        }
                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        if (tciAction != null){
                            tciAction.onUploadFail(null);
                            if (clientException != null ){
                                tciAction.clientException(clientException.toString());
                            }
                            if (serviceException != null){
                                tciAction.serverException(serviceException.toString(),serviceException);
                            }
                        }
                    }
                });
    }

    /**
     * Only asks TCCosXmlManager to release its resources; tcCloudConfig is left as it is.
     */
    public void destroy() {
        //释放资源
        TCCosXmlManager.getInstance().destroy();
    }

}
