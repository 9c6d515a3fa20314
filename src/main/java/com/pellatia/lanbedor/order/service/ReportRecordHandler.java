/*
 * Uploads the audio recordings saved for one order to the server, one file per request, starting
 * from the highest index. `handlerReportRecord` reacts only to the audio-cut action. It calls
 * `uploadRecordFile`, which sends the last entry of the order's record list as a multipart file.
 * After each success it deletes that entry and its file, then calls itself again while entries
 * remain. The listener is told once, when the list is empty or a step fails. Both listener
 * callbacks show toasts, log, and post a bus event once the order has no recordings left.
 */
package com.pellatia.lanbedor.order.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.bean.req.OrderRecordUploadReq;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.ws_recorder.bean.RecordingItem;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReportRecordHandler {

    /**
     * Written by both listener callbacks after the upload chain ends and only checked for
     * emptiness there. Each call overwrites it.
     */
    private List<RecordingItem> recordList = null;

    /**
     * A null intent, an empty action or any other action does nothing. The `showToast` extra
     * defaults to false, and `orderId` may be null if the extra is absent.
     */
    public void handlerReportRecord(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        final String action = intent.getAction();
        final boolean showToast = intent.getBooleanExtra("showToast", false);
        if (!TextUtils.isEmpty(action)) {
            // Read before the upload starts and used by both callbacks for their log lines.
            final UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            final String orderId = intent.getStringExtra("REPORT_ORDER_ID");
            if (action.equals("com.pellatia.lanbedor.order.utils.ReportRecordService.ACTION_AUDIO_CUT")) {
                uploadRecordFile(context, orderId, new HttpOnNextListener<HttpResponse>() {
                    @Override
                    public void onNext(HttpResponse response) {
                        if (response == null) {
                            if (showToast)
                                ToastUtils.showToast("上报失败,录音文件已上报或文件不存在");
                        } else {
                            // A non-success response shows the server message even when
                            // `showToast` is false. A null response toasts only when `showToast`
                            // is true.
                            if(!response.isSuccess()){
                                ToastUtils.showToast(response.getMsg());
                            }else{
                                if(showToast)
                                    ToastUtils.showToast("上报成功");
                            }
                        }
                        WSLog.e("录音上报", userBaseInfo.getUserId() + "===uploadRecordFile===上报成功" + "===orderId" + orderId + "=====时间" + TimeUtils.getDateTime(new Date()));
                        // The list is read again after the chain ends. When no entries remain, the
                        // bus event with the upload path tells listeners on that key that this
                        // order's recordings are done.
                        recordList = WSRecordManager.getInstance().getRecordList(orderId);
                        if (recordList == null || recordList.size() == 0) {
                            EventBusMsg busMsg = new EventBusMsg("/fileFront/driver/upload/recording");
                            LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(busMsg);
                        }
                    }

                    @Override
                    public void onFailure(int resultCode, String message) {
                        // Only codes below 1 can toast. `uploadRecordFile` uses -1225 for an empty
                        // list, a missing file or a thrown exception, and -999 for a transport
                        // error or a null response.
                        if (resultCode < 1) {
                            if (resultCode == -1225) {
                                if (showToast)
                                    ToastUtils.showToast("上报失败,录音文件已上报或文件不存在");
                            }else {
                                if(showToast)
                                    ToastUtils.showToast(message);
                            }
                        }
                        WSLog.e("录音上报", userBaseInfo.getUserId() + "===uploadRecordFile===" + "录音文件已上报或文件不存在" + "===orderId" + orderId + "=====时间" + TimeUtils.getDateTime(new Date()) + "==原因===" + message);
                        recordList = WSRecordManager.getInstance().getRecordList(orderId);
                        if (recordList == null || recordList.size() == 0) {
                            EventBusMsg busMsg = new EventBusMsg("/fileFront/driver/upload/recording");
                            LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(busMsg);
                        }
                    }
                });
            }
        }
    }

    /**
     * Uploads the newest remaining entry. On success it recurses until the order's list is empty.
     * `listener` receives exactly one `onNext` or the first `onFailure`.
     */
    private void uploadRecordFile(Context context, String orderId, HttpOnNextListener<HttpResponse> listener) {
        try {
            List<RecordingItem> recordList = WSRecordManager.getInstance().getRecordList(orderId);
            if (recordList == null || recordList.size() == 0) {
                // The size shown in the message is 0 both for a null list and for an empty one.
                listener.onFailure(-1225, "录音文件已上报或文件不存在" + ">>>>>recordList.size=" + (recordList == null ? 0 : recordList.size()));
                return;
            }
            // `count` is the index of the last entry. With 3 entries `count` is 2, so
            // `orderId_2.mp3` is sent with `"count":2` in the packet.
            final int count = recordList.size() - 1;
            if (count >= 0) {
                RecordingItem item = recordList.get(count);
                LogUtil.d("RecordHelperUtils", item.toString());

                // The order id, index and file type become a JSON string. It is wrapped in
                // `DataBase`, serialized by Gson and URL-encoded as the `packet` query parameter.
                JsonObject orderJson = new JsonObject();
                orderJson.addProperty("orderId", orderId);
                orderJson.addProperty("count", count);
                orderJson.addProperty("fileType", "0");

                DataBase dataBase = new DataBase(orderJson.toString());

                Gson gson = new Gson();
                String packet = gson.toJson(dataBase);
                String url = null;
                try {
                    url = AccessLayerHostNew.getInstance().getHttpUrl() + "/fileFront/driver/upload/recording" + "?packet=" + URLEncoder.encode(packet, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // The file is looked up by orderId and index under the recorder path, not by the
                // item's own path. When it is absent, a toast is shown, its entry is removed and
                // the listener is told.
                String path = WSRecordManager.getInstance().getWsRecorder().getPath() + orderId + "_" + count + ".mp3";
                final File tempFile = new File(path);
                if (!tempFile.exists()) {
                    ToastUtils.showToast("录音文件已上报或文件不存在");
                    WSRecordManager.getInstance().delete(orderId, String.valueOf(count));
                    listener.onFailure(-1225, "录音文件已上报或文件不存在");
                    return;
                }
                final MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                final String KEY_FILE = "file";
                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), tempFile);

                builder.addFormDataPart(
                        KEY_FILE,
                        tempFile.getName(),
                        fileBody);

                // The library toast is off and progress is on. The file part is wrapped so upload
                // progress can be reported, though the progress callback here does nothing.
                OrderRecordUploadReq req = new OrderRecordUploadReq();
                req.setFileType("0");
                req.setShowToast(false);
                req.setShowProgress(true);
                req.setUrl(url);
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), tempFile);
                req.setPart(MultipartBody.Part.createFormData(KEY_FILE, tempFile.getName(), new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                    @Override
                    public void onProgress(long currentBytesCount, long totalBytesCount) {
                    }
                })));
                // A transport error toasts regardless of `showToast`, then reports -999.
                req.onObserverResponse(new BaseSubscriber<HttpResponse>() {
                    @Override
                    public void onError(RxException e) {
                        ToastUtils.showToast("上报失败");
                        listener.onFailure(-999, "上报失败");
                    }

                    @Override
                    public void onSuccess(HttpResponse httpResp) {
                        if (httpResp == null) {
                            listener.onFailure(-999, "上报失败");
                            return;
                        }
                        // A positive code counts as success. The entry and its file are removed
                        // before the list is re-read, so the next call picks the next lower index.
                        // For example, 3 entries upload as indexes 2, 1, 0, and `onNext` fires
                        // only after index 0.
                        if (httpResp.getCode() > 0) {
                            WSRecordManager.getInstance().delete(orderId, String.valueOf(count));
                            WSRecordManager.getInstance().deleteFileRecursively(tempFile);
                            final List<RecordingItem> recordList = WSRecordManager.getInstance().getRecordList(orderId);
                            if (recordList != null && recordList.size() > 0) {
                                uploadRecordFile(context, orderId, listener);
                            } else {
                                listener.onNext(httpResp);
                            }

                            // Only after index 0 succeeds is the recorder's directory path
                            // deleted. `java.io.File.delete` removes a directory only when it is
                            // empty.
                            if (count == 0) {
                                String orderdir = WSRecordManager.getInstance().getWsRecorder().getAbsolutePath();
                                File file = new File(orderdir);
                                if (file.exists()) {
                                    if (file.isDirectory()) {
                                        file.delete();
                                    }
                                    if (file.isFile()) {
                                        file.delete();
                                    }
                                }
                            }
                        } else {
                            // A code of 0 or below goes to the listener as-is, and the chain stops
                            // with the remaining entries kept.
                            listener.onFailure(httpResp.getCode(), httpResp.getMsg());
                        }
                    }
                });
                // `HttpManager` performs the request, and the subscriber above receives its
                // result.
                HttpManager.getInstance().upload(context, req);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFailure(-1225, "上报异常===>" + e.getLocalizedMessage());
        }
    }

}
