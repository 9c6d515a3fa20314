/*
 * Network calls for updating a driver head photo, all through the shared HTTP manager.
 * faceContrastReq, faceMergeReq and saveReq each attach the caller's listener to a prepared
 * request and post it without setting show-progress. imgUpload sends one file as a multipart part
 * to the driver-photo upload path. It carries the file type as URL-encoded JSON in the packet
 * query parameter and reports through an RxJava Observer.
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
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountUpdateHeadImgContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountUpdateHeadImgModel implements AccountUpdateHeadImgContract.Model {
    @Override
    public void faceContrastReq(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void faceMergeReq(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void saveReq(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void imgUpload(Context mContext, File file, String fileType, Observer observerResponse, UploadProgressListener uploadProgressListener) {
        PerfectUploadReq uploadReq = new PerfectUploadReq();
        JsonObject jsonData = new JsonObject();
        // For fileType "1", the inner JSON is {"fileType":"1"}; Gson then serializes the DataBase
        // that wraps this string.
        jsonData.addProperty("fileType", fileType);
        DataBase db = new DataBase(jsonData.toString());
        com.google.gson.Gson gson = new Gson();
        final String gsonString = gson.toJson(db);
        String url = null;
        try {
            // Encoding keeps the JSON intact inside the query string. The packet format matches
            // the general file upload, but it goes to the head-photo path. UTF-8 is always
            // supported, so url is set.
            url = "/driver/exp/head/uploadDriverPhoto?packet=" + URLEncoder.encode(gsonString, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        uploadReq.setFileType(fileType);
        uploadReq.setShowProgress(true);
        uploadReq.setUrl(url);
        // OkHttp reads the file only when the body is written, so the file must still exist when
        // the upload runs.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part is used to send also the actual file name
        UploadProgressRequestBody uploadProgressRequestBody = new UploadProgressRequestBody(requestFile, uploadProgressListener);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
        uploadReq.setPart(part);
        // The result goes to this observer, not to a listener as in the three post methods above.
        uploadReq.onObserverResponse(observerResponse);
        HttpManager.getInstance().upload(mContext, uploadReq);
    }
}
