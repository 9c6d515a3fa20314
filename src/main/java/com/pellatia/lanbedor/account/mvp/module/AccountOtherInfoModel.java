/*
 * Two network paths for an other-info screen. doRequestBaseInfo posts a prepared request with the
 * show-progress flag and the caller's listener. imgUpload builds a multipart upload of one file:
 * the file type travels as URL-encoded JSON in the packet query parameter, the file bytes go in a
 * form part wrapped with the progress listener, and the outcome goes to the caller's RxJava
 * Observer.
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
import com.pellatia.lanbedor.account.mvp.contract.AccountOthernfoContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountOtherInfoModel implements AccountOthernfoContract.Model {

    @Override
    public void doRequestBaseInfo(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The flag is set on the caller's own request object, so it stays set if that object is
        // reused.
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void imgUpload(Context mContext, File file, String fileType, Observer observerResponse, UploadProgressListener uploadProgressListener) {
        PerfectUploadReq uploadReq = new PerfectUploadReq();
        JsonObject jsonData = new JsonObject();
        // For fileType "2", jsonData.toString() is {"fileType":"2"}; DataBase wraps that string
        // and Gson serializes the wrapper.
        jsonData.addProperty("fileType", fileType);
        DataBase db = new DataBase(jsonData.toString());
        Gson gson = new Gson();
        final String gsonString = gson.toJson(db);
        String url = null;
        try {
            // URL encoding turns the JSON's braces, quotes and colons into %7B, %22 and %3A so
            // they fit in a query string. UTF-8 is supported on every Java platform, so the catch
            // is not reached and url is set.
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
        // The filename is the last path segment, e.g. b.jpg for /sdcard/a/b.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
        uploadReq.setPart(part);
        uploadReq.onObserverResponse(observerResponse);
        HttpManager.getInstance().upload(mContext, uploadReq);
    }
}
