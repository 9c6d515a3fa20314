/*
 * Uploads per-order recording segments to Tencent COS storage and removes local copies that are
 * done. uploadRecord builds a segment's file path from the recorder manager's folder and deletes
 * files that are too small. It uploads only when the rule response enables it, and on success
 * marks the segment in the recorder database and deletes the file. resumeUpload and
 * uploadRetryRecord walk stored recording items in order and call uploadRecord for items with
 * status 20. deleteRecordSucFile removes files and rows with status 21 and starts resumeUpload for
 * any others. The singleton's maxReTime counter is shared by every upload's callback.
 */
package com.pellatia.lanbedor.order.service;

import android.annotation.SuppressLint;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.demo.common_rx.task.RxAsyncTask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.CommonRuleLimitResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_recorder.db.DBHelper;
import com.lanbedor.ws_recorder.service.WSRecorder;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.manager.TCBaseIActionImpl;
import com.lanbedor.ws_tencent_cloud.manager.TCCloudManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * description  ：腾讯云上传接口
 */

public class ReportRecordHWCould {

    private String TAG = "ReportRecordHWCould";
    private final String record_format = ".mp3";
    /**
     * Shared by all uploads: reset to 3 on any success and decremented on each server exception,
     * so failures of different segments use up one common budget.
     */
    private int maxReTime = 3;//重试上传次数

    /**
     * The holder class is initialised on the first getInstance call, and Java class initialisation
     * makes that single creation thread-safe.
     */
    private static class ReportRecordHWCouldHolder {
        private static ReportRecordHWCould holder = new ReportRecordHWCould();
    }

    public static ReportRecordHWCould getInstance() {
        return ReportRecordHWCouldHolder.holder;
    }

    /**
     * In this class the value only appears in the log before upload and in setBucketName; the
     * upload reads its bucket from the cloud config.
     */
    private String bucketName = "pellatia-xingchengluyin";

    /**
     * 上传指定订单的某段录音文件到腾讯云
     *
     * @param orderId 订单号
     * @param count   录音片段序号
     */
    public void uploadRecord(String orderId, int count) {
        WSRecordManager wsRecordManager = WSRecordManager.getInstance();
        if (wsRecordManager == null) {
            WSLog.d(TAG, "uploadRecord  ---->wsRecordManager  == null");
            return;
        }
        WSRecorder wsRecorder = wsRecordManager.getWsRecorder();
        if (wsRecorder == null) {
            WSLog.d(TAG, "uploadRecord ----> wsRecorder  == null");
            return;
        }
        // Example: order "A1", count 3 gives folder <getAbsolute>/A1/ and file
        // <getAbsolute>/A1/A1_3.mp3.
        String absolute = wsRecordManager.getAbsolute() + File.separator
                + orderId + File.separator;

        WSLog.d(TAG, "absolute   " + absolute);
        String file_path = absolute + orderId + "_" + count + record_format;
        WSLog.d(TAG, "file_path      " + file_path);
        File file = new File(file_path);
        //校验录音文件是否存在
        if (!file.exists()) {
            WSLog.d(TAG, "校验录音文件是否存在");
            return;
        }
        // Files under 1024 bytes are deleted and never uploaded, whether or not uploading is
        // enabled.
        if (file.length() < 1024L) {
            WSLog.d(TAG, "文件小于1kb 不上传");
            if (file.exists()) {
                file.delete();
            }
            return;
        }
        WSLog.d(TAG, "HWCloudManager appendUploadFile...... 桶名称" + bucketName);
        // Defaults to false when there is no rule response, so the file stays on disk without
        // being uploaded.
        boolean isGetTenctentRecord = false;
        CommonRuleLimitResp resp = FaceAuthUtils.getInstance().getRuleLimitResp();
        if (resp != null) {
            isGetTenctentRecord = resp.isGetTenctentRecord();
        }
        //规则开启腾讯云录音上传时才上传
        if (isGetTenctentRecord) {
            // When uploading is enabled the limit rises to 2048 bytes: a 1500-byte file passes the
            // first check but is deleted here.
            if (file.length() < 2048L) {
                WSLog.d(TAG, "文件小于1kb 不上传");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            //获取文件名，生成cos云上保存路径
            String multipleFileUpload = orderId + "_" + (998 + 2 + count) + "_lanbedor_" + System.currentTimeMillis() + record_format;

            // The bucket comes from the cloud config; results come back through the
            // TCCloudUploadResult subclass below.
            TCCloudManager.uploadFile(TCCloudApplication.getInstance().getTcCloudConfig().getCloundStoreConfig().getBucketName(), multipleFileUpload, file, 0L,
                    0, new TCCloudUploadResult() {
                        @Override
                        public void onUploadSuc(Object response) {
                            super.onUploadSuc(response);
                            // A success gives the shared budget back to every later upload.
                            maxReTime = 3;
                            // The recorder is looked up again when the callback runs rather than
                            // reusing the one checked at the start.
                            WSRecorder wsRecorder = WSRecordManager.getInstance().getWsRecorder();
                            if (wsRecorder != null) {
                                DBHelper database = wsRecorder.getDatabase();
                                if (database != null) {
                                    // 21：上传成功
                                    database.updateRecordStatus(21, orderId, String.valueOf(count));

                                    // The local file is deleted only after the row is marked 21;
                                    // if the recorder or database is missing, the file stays for a
                                    // later retry pass.
                                    if (file != null && file.exists()) {
                                        file.delete();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onUploadFail(Object response) {
                            super.onUploadFail(response);
                        }

                        @Override
                        public void clientException(String exception) {
                            super.clientException(exception);
                        }

                        @Override
                        public void serverException(String message, CosXmlServiceException exception) {
                            super.serverException(message);
                            if (exception != null) {
                                // Starting from 3, the first two failures post a notice (3→2, 2→1)
                                // and the third returns silently (1→0) until a success resets the
                                // counter.
                                maxReTime--;
                                if (maxReTime <= 0) {
                                    WSLog.d(TAG, "serverException>重试次数失败>>");
                                    return;
                                }
                                //通知录音引擎
                                EventBusMsg eventBusMsg = new EventBusMsg("/driver/exp/isNeedRecording");
                                // Posts the message on the main event key for whatever listens
                                // there; nothing in this class waits for a reply.
                                LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(eventBusMsg);
                            }
                        }
                    });
        }
    }

    /**
     * 断点续传，上传未上传成功的录音
     */
    @SuppressLint("CheckResult")
    public void resumeUpload(String orderId) {
        WSLog.d(TAG, "resumeUpload ------->" + orderId);
        WSRecordManager wsRecordManager = WSRecordManager.getInstance();
        if (wsRecordManager == null) {
            WSLog.d(TAG, "resumeUpload ------->wsRecordManager  == null");
            return;
        }
        List<RecordingItem> recordList = wsRecordManager.getRecordList(orderId);
        // A null or empty list returns without building any stream.
        if (recordList == null || recordList.size() == 0) {
            WSLog.d(TAG, "resumeUpload   -------> recordList is Empty");
            return;
        }
        WSLog.d(TAG, "resumeUpload -------> recordList" + recordList.size());
        // concatMap handles items one at a time in list order, with each item's check on a new
        // thread; toList collects them so the subscriber gets a single result on the main thread.
        Observable.fromIterable(recordList)
                .concatMap(new Function<RecordingItem, ObservableSource<RecordingItem>>() {
                    @Override
                    public ObservableSource<RecordingItem> apply(final RecordingItem item) throws Exception {
                        return Observable.just(item)
                                .observeOn(Schedulers.newThread())
                                .map(new Function<RecordingItem, RecordingItem>() {
                                    @Override
                                    public RecordingItem apply(RecordingItem item) throws Exception {
                                        // 20：未上传成功
                                        if (item.getUploadStatus() == 20) {
                                            uploadRecord(item.getFilePath(), item.getCount());
                                        }
                                        return item;
                                    }
                                });
                    }
                })
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<List<RecordingItem>>() {
                    @Override
                    public void onError(RxException e) {
                        e.printStackTrace();
                    }

                    // The collected list is not used; only errors are printed.
                    @Override
                    public void onSuccess(List<RecordingItem> o) {

                    }
                });
    }


    /**
     * 上传没有上传成功的录音文件
     */
    @SuppressLint("CheckResult")
    public void uploadRetryRecord() {
        WSLog.d(TAG, "uploadRetryRecord ------->");
        WSRecordManager wsRecordManager = WSRecordManager.getInstance();
        if (wsRecordManager == null) {
            WSLog.d(TAG, "uploadRetryRecord -------> wsRecordManager  == null");
            return;
        }
        // Takes recordings of all orders, unlike resumeUpload, which takes one order.
        List<RecordingItem> recordList = wsRecordManager.getRecordAllList();
        if (recordList != null && !recordList.isEmpty()) {
            WSLog.d(TAG, "uploadRetryRecord -------> recordList" + recordList.size());
            Observable.fromIterable(recordList)
                    .concatMap(new Function<RecordingItem, ObservableSource<RecordingItem>>() {
                        @Override
                        public ObservableSource<RecordingItem> apply(final RecordingItem item) throws Exception {
                            return Observable.just(item)
                                    .observeOn(Schedulers.newThread())
                                    .map(new Function<RecordingItem, RecordingItem>() {
                                        @Override
                                        public RecordingItem apply(RecordingItem item) throws Exception {
                                            if (item.getUploadStatus() == 20) {
                                                WSLog.d(TAG, "uploadRecord");
                                                uploadRecord(item.getFilePath(), item.getCount());
                                            }
                                            return item;
                                        }
                                    });
                        }
                    })
                    .toList()
                    .toObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseSubscriber<List<RecordingItem>>() {
                        @Override
                        public void onError(RxException e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onSuccess(List<RecordingItem> o) {

                            // Logs the whole collected list once every item has been checked.
                            WSLog.d(TAG, "onSuccess   " + o.toString());
                        }
                    });
        } else {
            WSLog.d(TAG, "uploadRetryRecord   -------> recordList is Empty");
        }
    }

    /**
     * Base callback that logs each non-null payload; the subclass in uploadRecord calls super
     * first, so these logs run before its own handling.
     */
    class TCCloudUploadResult extends TCBaseIActionImpl {

        @Override
        public void onUploadSuc(Object response) {
            if (response != null) {
                WSLog.d(TAG, ">>>>>>onUploadSuc>>>>>" + response);
            }

        }

        @Override
        public void onUploadFail(Object response) {
            if (response != null) {
                WSLog.d(TAG, ">>>onUploadFail>>>>>>>>" + response);
            }
        }

        @Override
        public void clientException(String exception) {
            if (exception != null) {
                WSLog.d(TAG, ">>>clientException>>>>>>>>" + exception);
            }
        }

        public void serverException(String message) {
            if (message != null) {
                WSLog.d(TAG, ">>>serverException>>>>>>>>" + message);
            }

        }
    }

    /**
     * Removes the database rows and local files of one order's segments with status 21, and starts
     * resumeUpload for segments in any other status.
     */
    public void deleteRecordSucFile(String orderId) {
        WSLog.d(TAG, "deleteRecordSucFile   ---->" + orderId);
        try {
            //删除本地录音文件
            WSRecordManager wsRecordManager = WSRecordManager.getInstance();
            if (wsRecordManager == null) {
                return;
            }
            WSRecorder wsRecorder = wsRecordManager.getWsRecorder();
            if (wsRecorder == null) {
                return;
            }
            // This folder is built from the external files dir "a_lanbedor", not from getAbsolute as
            // used when uploading. Both must resolve to the same folder for uploaded files to be
            // found and removed.
            String absolute = BaseApplication.context().getExternalFilesDir("a_lanbedor").getAbsolutePath()
                    + File.separator + orderId;
            // Each segment file is this folder plus orderId_count.mp3, the same naming as in
            // uploadRecord.
            String recordPath = absolute + File.separator;
            // The loop runs in the task's IO method; doInUIThread does nothing.
            RxJavaUtils.executeAsyncTask(new RxAsyncTask<Object, Object>("1") {
                @Override
                public Object doInIOThread(Object o) {

                    List<RecordingItem> recordList = wsRecordManager.getRecordList(orderId);
                    for (int i = 0; i < recordList.size(); i++) {
                        RecordingItem recordingItem = recordList.get(i);
                        if (recordingItem.getUploadStatus() == 21) {
                            int count = recordingItem.getCount();
                            File file = new File(recordPath + orderId + "_" + count + record_format);
                            // The row is removed before the file; the file goes only if it still
                            // exists, for example when the upload callback has not already deleted
                            // it.
                            wsRecordManager.delete(orderId, String.valueOf(recordingItem.getCount()));
                            if (file.exists()) {
                                wsRecordManager.deleteFileRecursively(file);
                            }

                            // The folder is tried only on the count 0 segment; File.delete on a
                            // directory that still holds files returns false, so the folder is
                            // removed only once it is empty.
                            if (count == 0) {
                                File dir = new File(absolute);
                                if (dir.exists()) {
                                    if (dir.isDirectory()) {
                                        dir.delete();
                                    }
                                    if (dir.isFile()) {
                                        dir.delete();
                                    }
                                }
                            }
                        } else {
                            //有文件还没有上传成功，去轮询上传任务
                            resumeUpload(orderId);
                        }
                    }
                    return null;
                }

                @Override
                public void doInUIThread(Object o) {

                }
            });

        } catch (Exception e) {
            // Failures while finding the manager, recorder or folder are printed and the method
            // returns normally.
            e.printStackTrace();
        }

    }

    /**
     * Changes only the name shown in the upload log; the upload bucket still comes from the cloud
     * config.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

}
