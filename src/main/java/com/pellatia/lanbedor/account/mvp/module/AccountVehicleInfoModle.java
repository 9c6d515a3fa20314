/*
 * Serves the vehicle-info screen's network calls through HttpManager: a base-info post and two
 * image-upload paths. The file-based upload serializes the file type into a JSON packet and
 * URL-encodes it onto a path chosen by whether the user is a new taxi driver. It wraps the image
 * in a progress-reporting multipart part named file and delivers the response to an RxJava
 * Observer. The UploadApi overload forwards a caller-built upload and forces only the progress
 * flag on.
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
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleInfoContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountVehicleInfoModle implements AccountVehicleInfoContract.Model {

    /**
     * Overwrites the progress flag and the listener on the caller's own RequestApi object before
     * posting it.
     */
    @Override
    public void doRequestBaseInfo(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {

        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void imgUpload(Context context, File fileImg, String fileType, Observer observer, UploadProgressListener progressListener) {
        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        // 包体以 packet 参数拼接在地址上
        String urlString = null;
        JsonObject fileTypeJson = new JsonObject();
        fileTypeJson.addProperty("fileType", fileType);

        // The fileType JSON text goes into DataBase, and Gson then serializes that wrapper, so the
        // packet is the DataBase's serialized form rather than the bare fileType object.
        DataBase dataBase = new DataBase(fileTypeJson.toString());
        String packetJson = new Gson().toJson(dataBase);

        // The path is chosen on each call from DeviceManager's current user. getUserBaseInfo() is
        // dereferenced directly, so user info must be loaded before this upload runs.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) { // 新出租车司机专用
            try {
                urlString = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(packetJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else { // 普通版
            try {
                urlString = "/driver/file/upload?packet=" + URLEncoder.encode(packetJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);//上传图片展示进度条

        perfectUploadReq.setUrl(urlString);
        // OkHttp reads fileImg only when the body is written, so the file must still exist when
        // the queued upload actually runs.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImg);

        MultipartBody.Part beanPart = MultipartBody.Part.createFormData("file", fileImg.getName(),
                new UploadProgressRequestBody(requestBody, progressListener));

        perfectUploadReq.setPart(beanPart);
        // The response is delivered to this Observer rather than to an HttpOnNextListener.
        perfectUploadReq.onObserverResponse(observer);

        HttpManager.getInstance().upload(context,perfectUploadReq);
    }

    @Override
    public void imgUpload(Context context, UploadApi uploadApi){
        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context, uploadApi);
    }
}
