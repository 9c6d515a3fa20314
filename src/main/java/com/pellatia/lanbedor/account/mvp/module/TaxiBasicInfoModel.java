/*
 * Builds and sends the driver's basic-info request and the two kinds of file upload, handing each
 * to the shared HttpManager singleton. Each method first sets flags and callbacks on the request
 * object and then calls the manager, because the request carries its own listener or observer into
 * the network layer. The file upload assembles its own URL and a multipart body, while the
 * UploadApi overload takes a request the caller has already built.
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
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountBasicInfoContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TaxiBasicInfoModel implements AccountBasicInfoContract.Model {
    @Override
    public void doRequestBaseInfo(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Progress is forced on and the listener is attached before post, since the manager reads
        // both from the request it is handed.
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context,requestApi);
    }

    @Override
    public void imgUpload(Context context,File file,String fileType,Observer subscriber, UploadProgressListener listener) {
        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("fileType", fileType);
        DataBase dataBase = new DataBase(jsonObject.toString());
        Gson gson = new Gson();
        String json = gson.toJson(dataBase);
        // Stays null only if encoding throws, but every Java platform must support UTF-8, so the
        // catch branches are not expected to run.
        String id = null;
        // Only the path prefix differs between the two driver types; both carry the same packet
        // value, the URL-encoded Gson form of a DataBase wrapping a string such as
        // {"fileType":"2"}.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {// 新平台
            try {
                id = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(json, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                id = "/driver/file/upload?packet=" + URLEncoder.encode(json, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);
        perfectUploadReq.setUrl(id);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "file" and keeps the file's own name; wrapping the body in
        // UploadProgressRequestBody lets the listener receive progress as the bytes are written.
        perfectUploadReq.setPart(MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(requestFile,listener)));
        // The observer must be attached before upload is called, because it is what receives the
        // server response.
        perfectUploadReq.onObserverResponse(subscriber);
        // subscriber关联
        HttpManager.getInstance().upload(context, perfectUploadReq);
    }

    @Override
    public void imgUpload(Context context, UploadApi uploadApi) {
        // Only the progress flag is forced here; URL and body must already be set on uploadApi by
        // the caller.
        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context,uploadApi);
    }
}
