/*
 * Handles the vehicle screen's network calls through the HttpManager singleton: a plain post, two
 * fileType image uploads and a caller-built upload. The fileType uploads build a JSON packet from
 * the file type, URL-encode it onto the query string, wrap the image in a progress-reporting
 * multipart part and route the response to an RxJava Observer. imgUpload picks its path from the
 * new-taxi-driver flag. uploadImgAndOcr always uses the OCR path. Each method builds or changes
 * its request and sends it at once; no state is kept between calls.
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
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountVehicleModule implements AccountVehicleContract.Model {

    /**
     * Unlike the other posts in this module, progress is not forced on here: the caller's progress
     * setting on requestApi is kept, while its listener is replaced.
     */
    @Override
    public void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {

        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void imgUpload(Context context, File fileImg, String fileType, Observer observer , UploadProgressListener progressListener){

        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        // 包体以 packet 参数拼接在地址上
        String urlString = null;
        JsonObject fileTypeJson = new JsonObject();
        fileTypeJson.addProperty("fileType", fileType);
        DataBase dataBase = new DataBase(fileTypeJson.toString());
        String packetJson = new Gson().toJson(dataBase);

        // Only the path depends on the driver flag; the packet, the multipart part and the
        // Observer handling are the same in both branches. getUserBaseInfo() must return loaded
        // user info, since it is dereferenced directly.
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
        // The file is read when OkHttp writes the body rather than here, so it must not be deleted
        // before the upload runs.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImg);
        //包装RequestBody,加入进度监听
        //file 为服务端接收的参数名称
        MultipartBody.Part beanPart = MultipartBody.Part.createFormData("file", fileImg.getName(),
                new UploadProgressRequestBody(requestBody, progressListener));

        perfectUploadReq.setPart(beanPart);
        perfectUploadReq.onObserverResponse(observer);
        HttpManager.getInstance().upload(context,perfectUploadReq);
    }

    @Override
    public void imgUpload(Context context, UploadApi uploadApi){

        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context, uploadApi);

    }

    @Override
    public void uploadImgAndOcr(Context context, File fileImg, String fileType, Observer observer, UploadProgressListener progressListener) {

        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        // 包体以 packet 参数拼接在地址上
        String urlString = null;
        JsonObject fileTypeJson = new JsonObject();
        fileTypeJson.addProperty("fileType", fileType);
        DataBase dataBase = new DataBase(fileTypeJson.toString());
        String packetJson = new Gson().toJson(dataBase);
        // URL encoding turns the JSON's braces, quotes and colons into escapes; for example
        // {"fileType":"1"} becomes %7B%22fileType%22%3A%221%22%7D. UTF-8 is always supported, so
        // this catch is not expected to run.
        try {
            urlString = "/driver/miniprogram/ocr?packet=" + URLEncoder.encode(packetJson, "utf-8");
        } catch (UnsupportedEncodingException e) {

        }
        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);//上传图片展示进度条

        perfectUploadReq.setUrl(urlString);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImg);
        //包装RequestBody,加入进度监听
        //file 为服务端接收的参数名称
        MultipartBody.Part beanPart = MultipartBody.Part.createFormData("file", fileImg.getName(),
                new UploadProgressRequestBody(requestBody, progressListener));

        perfectUploadReq.setPart(beanPart);
        // The Observer is attached before the request is passed to HttpManager, so the response is
        // delivered to it.
        perfectUploadReq.onObserverResponse(observer);

        HttpManager.getInstance().upload(context,perfectUploadReq);
    }
}
