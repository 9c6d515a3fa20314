/*
 * Sends driver reports about orders and uploads image files for them. A report is posted through
 * HttpManager with its listener attached to the request. An image is sent as a multipart upload
 * whose query string carries the file type, and both outcomes go to the view's imgUploadSuccess.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.TravelReport;
import com.pellatia.lanbedor.order.bean.req.ReportReq;
import com.pellatia.lanbedor.order.mvp.contract.TravelReportContract;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TravelReportPresenter extends TravelReportContract.Presenter {
    @Override
    public void reportingOrder(Context context, ReportReq reportReq) {
        reportReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/reporting/driver/reportingOrder"));
        reportReq.setShowToast(true);
        // These callbacks call getView() without a null check.
        reportReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse response) {
                getView().reportScu();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure code -198 is treated like success and calls reportScu. Any other failure
                // calls nothing on the view.
                if(code == -198){
                    getView().reportScu();
                }
            }
        });
        HttpManager.getInstance().post(context, reportReq);
    }

    @Override
    public void imgUpload(Context context, File file, String fileType) {
        TravelReport imgUploadReq = new TravelReport();
        // The file type is wrapped as JSON in a DataBase and serialized with Gson. The result is
        // URL-encoded as UTF-8 into the packet query parameter of the upload path.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("fileType", fileType);
        DataBase dataBase = new DataBase(jsonObject.toString());
        Gson gson = new Gson();
        String packetJson = gson.toJson(dataBase);
        String encode = null;
        String url = null;
        try {
            encode = URLEncoder.encode(packetJson, "utf-8");
            url = "/driver/file/upload?packet="+encode;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        imgUploadReq.setFileType(fileType);
        imgUploadReq.setShowProgress(true);
        imgUploadReq.setUrl(url);
        // The file is sent whole as a multipart/form-data body.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The progress wrapper's callback does nothing, so upload progress is not reported
        // anywhere.
        UploadProgressRequestBody uploadProgressRequestBody = new UploadProgressRequestBody(requestFile, new UploadProgressListener() {
            @Override
            public void onProgress(long hasWrittenLen, long totalLen) {

            }
        });
        // The part is sent under form field "file", using the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
        imgUploadReq.setPart(body);
        // Both outcomes call imgUploadSuccess. An error passes a null response and the exception's
        // message. Success passes the response and its message.
        imgUploadReq.onObserverResponse(new BaseSubscriber<HttpResponse>(){
            @Override
            public void onError(RxException e) {
                if(getView() != null){
                    getView().imgUploadSuccess(null, e.message);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if(getView() != null){
                    getView().imgUploadSuccess(httpResponse, httpResponse.getMsg());
                }
            }
        });
        HttpManager.getInstance().upload(context, imgUploadReq);
    }
}
