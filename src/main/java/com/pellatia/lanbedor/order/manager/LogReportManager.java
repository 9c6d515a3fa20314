/*
 * Zips the current user's log folder and uploads the archive. The upload goes to Tencent Cloud COS
 * when a COS file id is given, and otherwise to the app server as a multipart request. zipLog
 * accepts at most one call per 10 seconds, zips the folder and picks the route in the zip
 * callback. A COS server exception, while retries remain, triggers reloadConfig, which on an IO
 * thread re-requests the driver config (whose response reinitialises COS) and then sends the same
 * zip to the server. After a successful upload, isCanDelete schedules deletion at exit for the
 * source files that FileChecker reports unchanged.
 */
package com.pellatia.lanbedor.order.manager;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.ProgressDialogLoader;
import com.demo.common_rx.subsciber.ProgressLoadingSubscriber;
import com.demo.common_rx.task.RxAsyncTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.CommonRuleLimitResp;
import com.pellatia.driver_adapter.bean.req.DriverRecordReq;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.FileChecker;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.utils.ZipUtils;
import com.pellatia.lanbedor.order.bean.resp.LogMsgResp;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.ws_tencent_cloud.TCLogReportCos;
import com.lanbedor.ws_tencent_cloud.bean.TCloundStoreConfig;
import com.lanbedor.ws_tencent_cloud.manager.TCBaseIActionImpl;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LogReportManager {
    /**
     * Shared by all uploads on the singleton and decremented on each COS server exception that
     * carries an exception object. Starting from 3, the first and second such exceptions reload
     * the config, and the third brings it to 0 and returns without reloading.
     */
    private int maxReTime = 3;

    /**
     * 上次上传时间
     */
    private long lastUploadTime;

    /**
     * Created lazily by getInstance, which checks once without a lock and again inside a lock on
     * the class.
     */
    public static LogReportManager instance;

    public static LogReportManager getInstance() {
        if (instance == null) {
            synchronized (LogReportManager.class) {
                if (instance == null) {
                    instance = new LogReportManager();
                }
            }
        }
        return instance;
    }



    /**
     * 压缩后上传日志
     */
    public void zipLog(final Context context, final LogMsgResp logMsgResp, final boolean showProcess){

        // The absolute difference also blocks calls when the clock has moved back by up to 10 s.
        // For example, last = 100000 and now = 105000 gives diff = 5000 ≤ 10000, so the call
        // returns. lastUploadTime starts at 0, so the first call passes.
        long curTime = System.currentTimeMillis();
        // 10s内不重复上传
        long diff = curTime - lastUploadTime;
        if (Math.abs(diff) <= 10 * 1000) {
            return;
        }
        // When an order is current, its id overwrites the one in logMsgResp so the upload packet
        // carries it.
        String orderId = OrderUploadManager.getInstance().getOrderId();
        // 赋值当前订单的id
        if(!TextUtils.isEmpty(orderId) && logMsgResp != null ){
            logMsgResp.setOrderId(orderId);
        }
        String cosMyFileId = "";
        if(logMsgResp!= null){
            cosMyFileId = logMsgResp.getCosMyFileId();
        }
        //赋替换值
        final String finalCosMyFileId = cosMyFileId;
        // The timestamp is set before the storage check and the zip, so a call that fails later
        // still blocks further calls for 10 s.
        lastUploadTime = System.currentTimeMillis();
        try {
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                ToastUtils.showToast("SD卡不可用");
                return;
            }
            // The archive sits in the log root next to the per-user folder it compresses, and any
            // earlier log.zip is cleared before zipping.
            final String savePath = Constant.DOWNLOAD_LOG_WS_DRIVER + File.separator + "log.zip";
            //目录名是用户的ID
            final String userId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
            final String token = DeviceManager.getInstance().getUserBaseInfo().getToken();
            final String sourceFile = Constant.DOWNLOAD_LOG_WS_DRIVER + File.separator + userId+ File.separator;
            FileUtils.clearSigleFile(savePath);
            // On success, zipFilesMap is carried through to isCanDelete: its values are source
            // file paths and its keys are passed to FileChecker with each file.
            ZipUtils.zipFile(sourceFile, savePath, new ZipUtils.FileToZipCallBack() {
                @Override
                public void onSuccess(final Map<String, String> zipFilesMap) {
                    final File fileDirectory = new File(savePath);

                    // A non-empty COS file id selects COS. Otherwise the zip goes straight to the
                    // server.
                    if (!TextUtils.isEmpty(finalCosMyFileId)) {
                        uploadLogToTCos(fileDirectory, finalCosMyFileId, zipFilesMap, new ZipUploadCosCallBack() {
                            @Override
                            public void onSuccess() {
                                // finalCosMyFileId is non-empty on this branch, so this log fires
                                // only when there is no logMsgResp or it has no order id.
                                if (logMsgResp == null || TextUtils.isEmpty(logMsgResp.getOrderId())|| TextUtils.isEmpty(finalCosMyFileId)) {
                                    WSLog.d("TAG", ">>>>>>>>>>>问题上报成功>>>>>>uploadLogToTCos>>>>>");
                                }

                            }

                            @Override
                            public void onError() {
                                if (logMsgResp == null || TextUtils.isEmpty(logMsgResp.getOrderId())|| TextUtils.isEmpty(finalCosMyFileId)) {
                                    WSLog.d("TAG", ">>>>>>>>>>>问题上报失败>>>>>>uploadLogToTCos>>>>>");
                                }

                            }

                            @Override
                            public void reloadConfig() {
                                WSLog.d("TAG", ">>>>>>>>>>>reloadConfig>>>>>上传失败>>>>>>>>>");
                                // Runs off the main thread. requestDriverConfig is called first,
                                // then uploadLogToWs sends this same zip to the server using the
                                // orderId read at the start of zipLog.
                                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Object, Object>("1") {
                                    @Override
                                    public Object doInIOThread(Object o) {
                                        LogReportManager.this.requestDriverConfig(BaseApplication.context(), null);
                                        LogReportManager.this.uploadLogToWs(context, logMsgResp, fileDirectory, token, userId, orderId, showProcess, zipFilesMap);
                                        return null;
                                    }

                                    @Override
                                    public void doInUIThread(Object o) {

                                    }
                                });
                            }
                        });
                    } else {
                        WSLog.d("TAG", ">>>>>>>>>>>uploadLogToWs>>>>>>>>>>>" + System.currentTimeMillis());
                        uploadLogToWs(context, logMsgResp, fileDirectory, token, userId, orderId, showProcess, zipFilesMap);
                    }
                }

                @Override
                public void onError() {
                    // A failed zip leaves no partial archive behind.
                    File fileDirectory = new File(savePath);
                    if (fileDirectory.exists()){
                        fileDirectory.delete();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 上传到腾讯云Cos
     */
    private void uploadLogToTCos(final File file, String cosMyFileId, final Map<String, String> zipFilesMap, final ZipUploadCosCallBack zipUploadCosCallBack) {
        // Bridges COS upload events to the callback. Success schedules cleanup and calls
        // onSuccess, a server exception may request a config reload, and any other failure calls
        // onError.
        TCBaseIActionImpl tcBaseIAction = new TCBaseIActionImpl() {
            @Override
            public void onUploadSuc(Object o) {
                super.onUploadSuc(o);
                if (file.exists()) {
                    // deleteOnExit only schedules removal when the JVM exits, so the zip stays on
                    // disk until then. The next zipLog clears it before zipping again.
                    file.deleteOnExit();
                }
                isCanDelete(zipFilesMap);
                if (zipUploadCosCallBack != null) {
                    zipUploadCosCallBack.onSuccess();
                }
            }

            @Override
            public void serverException(String results, CosXmlServiceException e) {
                super.serverException(results, e);
                // With a null exception, nothing happens beyond the superclass call: no retry is
                // consumed and no reload is requested.
                if (e != null) {
                    maxReTime--;
                    if (maxReTime == 0) {
                        WSLog.d("LogReport", ("serverException>重试次数失败>>"));
                        return;
                    }
                    if (zipUploadCosCallBack != null) {
                        zipUploadCosCallBack.reloadConfig();

                    }
                }
            }

            @Override
            public void onUploadFail(Object o) {
                super.onUploadFail(o);
                if (zipUploadCosCallBack != null) {
                    zipUploadCosCallBack.onError();
                }
            }
        };
        // The COS id passed in by zipLog names the object that TCLogReportCos uploads.
        TCLogReportCos.getInstance().uploadReport(cosMyFileId, file, tcBaseIAction);
    }


    /**
     * 上传日志到服务端（无cos文件id或cos上报异常时）
     */
    private void uploadLogToWs(final Context context,final LogMsgResp logMsgResp, final File file, String token, final String userId, final String orderId, boolean showProgress, final Map<String, String> zipFilesMap) {

        // If the zip no longer exists, nothing is sent and no callback runs.
        if (file.exists()) {
            // The zip goes in the "file" part, wrapped for progress reporting with an empty
            // listener, and the token is sent as a separate request body.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            //构建token的RequestBody对象
            RequestBody tokenRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), token);
            //构建单个文件（带进度条）
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                    new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                        @Override
                        public void onProgress(long currentBytes, long contentLength) {
                        }
                    }));
            //构建packet数据对象
            JsonObject packetJson = new JsonObject();
            // The packet always holds the user id. Other fields come from logMsgResp when one is
            // given, or else from the orderId argument plus a fixed createUserId.
            packetJson.addProperty("id", userId);


            if (logMsgResp != null) {
                if (!TextUtils.isEmpty(logMsgResp.getBatchNo())) {
                    packetJson.addProperty("batchNo", logMsgResp.getBatchNo());
                }
                // Appending "" turns even null into a non-empty string, so this check always
                // passes and createUserId is always added when logMsgResp exists.
                if (!TextUtils.isEmpty(logMsgResp.getCreateUserId() + "")) {
                    packetJson.addProperty("createUserId", Integer.valueOf(logMsgResp.getCreateUserId()));
                }
                if (!TextUtils.isEmpty(logMsgResp.getOrderId())) {
                    packetJson.addProperty("orderId", logMsgResp.getOrderId());// 上传的时候传的
                }
            } else {
                if (!TextUtils.isEmpty(orderId)) {
                    packetJson.addProperty("orderId", orderId);// 上传的时候传的
                }
                packetJson.addProperty("createUserId", "574");
            }


            // The packet is wrapped in DataBase, serialised with Gson and URL-encoded as UTF-8
            // into the query string. If encoding threw, url would stay null.
            DataBase dataBase = new DataBase(packetJson.toString());
            Gson gson = new Gson();
            String gsonStr = gson.toJson(dataBase);


            String url = null;
            try {
                url = AccessLayerHostNew.getInstance().getHttpUrl() + "/fileFront/logFile/driver/upload?packet=" + URLEncoder.encode(gsonStr,"utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            LogUtil.w("上传日志请求参数："+gsonStr);
            UploadApi uploadApi = new UploadApi();
            // The progress flag comes from zipLog's showProcess, which is false for the
            // two-argument overload. Toasts are always off.
            uploadApi.setShowProgress(showProgress);
            uploadApi.setShowToast(false);
            uploadApi.setRequestBody(tokenRequestBody);
            uploadApi.setPart(filePart);
            uploadApi.setUrl(url);

            // Without a context no subscriber is attached, so the upload is still issued but the
            // cleanup in onSuccess never runs.
            if (context != null) {
                uploadApi.onObserverResponse(new ProgressLoadingSubscriber<HttpResponse>(new ProgressDialogLoader(context), false, true) {
                    @Override
                    public void onSuccess(HttpResponse o) {
                        // 上报成功，清理文件
                        if (logMsgResp == null || TextUtils.isEmpty(logMsgResp.getOrderId())) {
                            WSLog.d("TAG", ">>>>>>>>>>>问题上报成功>>>>>>UploadApi>>>>>");
                        }
                        isCanDelete(zipFilesMap);
                    }

                    @Override
                    public void onError(RxException e) {
                        super.onError(e);
                        if (logMsgResp == null || TextUtils.isEmpty(logMsgResp.getOrderId())) {
                            WSLog.d("TAG", ">>>>>>>>>>>问题上报失败>>>>>>UploadApi>>>>>");
                        }
                    }
                });
            }
            // Sends the request built above, with the subscriber attached only when a context was
            // given.
            HttpManager.getInstance().uploadLog(context, uploadApi);
        }
    }


    /**
     * Overload that uploads without a progress display.
     */
    public void zipLog(final Context context,final LogMsgResp logMsgResp) {
        zipLog(context, logMsgResp, false);
    }


    /**
     * 检查这里的文件是否可删除
     */
    public void isCanDelete(Map<String, String> zipFilesMap) {
        if (zipFilesMap.isEmpty()) {
            return;
        }
        Set<String> set = zipFilesMap.keySet();
        for (String key : set) {
            String filePaths = zipFilesMap.get(key);
            if (TextUtils.isEmpty(filePaths)) {
                continue;
            }
            File file = new File(filePaths);
            if (file.exists()) {
                // Only files for which isFileChanged(file, key) returns false are marked for
                // deletion at exit.
                if (FileChecker.isFileChanged(file, key)) {
                    continue;
                }
                file.deleteOnExit();
            }
        }
    }

    /**
     * Requests the recording config. A successful response is handed to parseRecordConfigResp, and
     * a failure passes null, which it ignores. A null request is replaced by a fresh one, and
     * toast and progress are always turned off.
     */
    public void requestDriverConfig(Context context, DriverRecordReq recordReq) {
        if (recordReq == null) {
            recordReq = new DriverRecordReq();
        }
        recordReq.setShowToast(false);
        recordReq.setShowProgress(false);
        recordReq.setUrl("/driver/exp/isNeedRecording");
        recordReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                parseRecordConfigResp(response);
            }

            @Override
            public void onFailure(int fraudStatus, String errMsg) {
                parseRecordConfigResp(null);
            }
        });
        // The response is handled in the listener above, so callers such as reloadConfig continue
        // without waiting for it.
        HttpManager.getInstance().post(context, recordReq);
    }

    /**
     * A new TCloundStoreConfig is built only when both the response data and its COS block exist.
     * It copies the credentials, validity window, region and bucket, then reinitialises COS.
     * Otherwise the current COS setup is left as it is. Any exception during parsing is printed
     * and swallowed.
     */
    private void parseRecordConfigResp(HttpResponse httpResponse) {
        try {
            if (httpResponse != null) {
                CommonRuleLimitResp configResp = httpResponse.getDataBean(CommonRuleLimitResp.class);
                if (configResp != null) {
                    CommonRuleLimitResp.TenctentCloundStoreVoBean tenctentCloundStoreVo = configResp.getCosStorageLogVo();
                    TCloundStoreConfig tCloundStoreConfig = new TCloundStoreConfig();
                    if (tenctentCloundStoreVo != null) {
                        tCloundStoreConfig.setSecretId(tenctentCloundStoreVo.getSecretId());
                        tCloundStoreConfig.setSecretKey(tenctentCloundStoreVo.getSecretKey());
                        tCloundStoreConfig.setStartTime(tenctentCloundStoreVo.getStartTime());
                        tCloundStoreConfig.setExpiredTime(tenctentCloundStoreVo.getExpiredTime());
                        tCloundStoreConfig.setRegion(tenctentCloundStoreVo.getRegion());
                        tCloundStoreConfig.setSessionToken(tenctentCloundStoreVo.getSessionToken());
                        tCloundStoreConfig.setBucketName(tenctentCloundStoreVo.getBucketName());
                        //刷新缓存的数据，重新加载配置 初始化cos
                        TCLogReportCos.getInstance().initConfig(BaseApplication.context(), tCloundStoreConfig).initCos();

                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Used by uploadLogToTCos. onSuccess runs after upload and cleanup scheduling, onError runs on
     * upload failure, and reloadConfig runs on a COS server exception while retries remain.
     */
    public interface ZipUploadCosCallBack {
        void onSuccess();
        void onError();
        void reloadConfig();
    }

}
