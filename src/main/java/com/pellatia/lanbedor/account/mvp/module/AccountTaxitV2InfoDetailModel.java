/*
 * Network calls for a taxi info-detail screen, all sent through the shared HTTP manager.
 * uploadImgAndOcr and the file-based imgUpload build the same multipart upload of one file, with
 * the file type as URL-encoded JSON in the packet query parameter. They differ only in path,
 * OCR-and-upload versus plain upload, and both report through an RxJava Observer. The UploadApi
 * overload sends a body the caller built. The remaining two methods post prepared requests with
 * the caller's listener.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxitV2InfoDetailContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountTaxitV2InfoDetailModel implements AccountTaxitV2InfoDetailContract.Model {

    @Override
    public void uploadImgAndOcr(Context mContext, File file, String fileType, Observer observerResponse, UploadProgressListener uploadProgressListener) {
        PerfectUploadReq uploadReq = new PerfectUploadReq();
        JsonObject jsonData = new JsonObject();
        // For fileType "7", the inner JSON is {"fileType":"7"}, which DataBase wraps before Gson
        // serializes it.
        jsonData.addProperty("fileType", fileType);
        DataBase db = new DataBase(jsonData.toString());
        Gson gson = new Gson();
        final String gsonString = gson.toJson(db);
        String url = null;
        try {
            // The packet is URL-encoded so braces and quotes become %7B and %22. UTF-8 is always
            // available in Java, so the empty catch is not reached and url is set.
            url = "/driver/newTaxi/file/ocrAndUpload?packet=" + URLEncoder.encode(gsonString, "utf-8");
        } catch (UnsupportedEncodingException e) {
        }
        uploadReq.setFileType(fileType);
        uploadReq.setShowProgress(true);
        uploadReq.setUrl(url);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part is used to send also the actual file name
        UploadProgressRequestBody uploadProgressRequestBody = new UploadProgressRequestBody(requestFile, uploadProgressListener);
        // The part is sent under form field "file", and its body is the progress wrapper, so the
        // file bytes are written through it.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
        uploadReq.setPart(part);
        // The observer is attached before the request is handed to upload, so it is in place when
        // sending starts.
        uploadReq.onObserverResponse(observerResponse);
        HttpManager.getInstance().upload(mContext, uploadReq);
    }

    @Override
    public void doRequestBaseInfo(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void imgUpload(Context mContext, File file, String fileType, Observer observerResponse, UploadProgressListener uploadProgressListener) {
        PerfectUploadReq uploadReq = new PerfectUploadReq();
        JsonObject jsonData = new JsonObject();
        jsonData.addProperty("fileType", fileType);
        DataBase db = new DataBase(jsonData.toString());
        Gson gson = new Gson();
        final String gsonString = gson.toJson(db);
        String url = null;
        try {
            // Same packet encoding as uploadImgAndOcr with only the path changed, so any change to
            // the packet format must be made in both methods.
            url = "/driver/file/upload?packet=" + URLEncoder.encode(gsonString, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        uploadReq.setFileType(fileType);
        uploadReq.setShowProgress(true);
        uploadReq.setUrl(url);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part is used to send also the actual file name
        UploadProgressRequestBody uploadProgressRequestBody = new UploadProgressRequestBody(requestFile, uploadProgressListener);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
        uploadReq.setPart(part);
        uploadReq.onObserverResponse(observerResponse);
        HttpManager.getInstance().upload(mContext, uploadReq);
    }

    @Override
    public void imgUpload(Context mContext, UploadApi uploadApi) {
        // This overload leaves the URL, body and callbacks to the caller and only sets
        // show-progress before uploadWithBody.
        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(mContext, uploadApi);
    }

    @Override
    public void doPostRequest(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Unlike doRequestBaseInfo, this method sets no show-progress flag.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }
}
