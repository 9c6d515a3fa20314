/*
 * Sends the user-info screen's requests through the shared HttpManager singleton, as plain posts
 * and as image uploads. The two file-based upload methods build a PerfectUploadReq the same way.
 * Each serializes the file type into a JSON packet, URL-encodes it onto an endpoint path, wraps
 * the image in a progress-reporting multipart part and hands the request to HttpManager.upload.
 * They differ only in how the path is chosen. The UploadApi overload builds none of this and
 * forwards a caller-built upload with the progress flag turned on.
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
import com.pellatia.lanbedor.account.mvp.contract.AccountUserInfoContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountUserInfoModel implements AccountUserInfoContract.Model {

    /**
     * Changes the caller's RequestApi in place: the progress flag and listener set here replace
     * whatever the caller had put there before the post.
     */
    @Override
    public void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {

        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }

    /**
     * Unlike imgUpload, this always targets the OCR endpoint and never checks whether the user is
     * a new taxi driver; the result goes to the RxJava Observer rather than an HttpOnNextListener.
     */
    @Override
    public void uploadImgAndOcr(Context context, File fileImg, String fileType, Observer observer, UploadProgressListener listener) {

        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        // 包体以 packet 参数拼接在地址上
        String urlString = null;
        JsonObject fileTypeJson = new JsonObject();
        fileTypeJson.addProperty("fileType", fileType);
        // The packet has two layers: the small fileType JSON text is passed to the DataBase
        // constructor, and Gson then serializes that DataBase object, so the packet is not the
        // bare fileType object.
        DataBase dataBase = new DataBase(fileTypeJson.toString());
        String packetJson = new Gson().toJson(dataBase);
        try {
            // The packet is raw JSON, so it must be URL-encoded before going into a query string;
            // for example the text {"fileType":"1"} encodes as %7B%22fileType%22%3A%221%22%7D.
            // UTF-8 is supported on every Java platform, so this catch is not expected to run.
            urlString = "/driver/miniprogram/ocr?packet=" + URLEncoder.encode(packetJson, "utf-8");
        } catch (UnsupportedEncodingException e) {

        }
        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);//上传图片展示进度条

        perfectUploadReq.setUrl(urlString);
        // OkHttp reads fileImg only when the body is written, not here, so the file must still
        // exist when HttpManager actually sends the upload.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImg);
        //包装RequestBody,加入进度监听
        //file 为服务端接收的参数名称
        MultipartBody.Part beanPart = MultipartBody.Part.createFormData("file", fileImg.getName(),
                new UploadProgressRequestBody(requestBody, listener));

        perfectUploadReq.setPart(beanPart);
        // The upload result is delivered to this Observer; it is attached before the request is
        // handed to HttpManager on the next line.
        perfectUploadReq.onObserverResponse(observer);

        HttpManager.getInstance().upload(context,perfectUploadReq);
    }

    @Override
    public void imgUpload(Context context, File fileImg, String fileType, Observer observer , UploadProgressListener listener){

        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        // 包体以 packet 参数拼接在地址上
        String urlString = null;
        JsonObject fileTypeJson = new JsonObject();
        fileTypeJson.addProperty("fileType", fileType);
        DataBase dataBase = new DataBase(fileTypeJson.toString());
        String packetJson = new Gson().toJson(dataBase);

        // The path is chosen on each call from the current user held by the DeviceManager
        // singleton. getUserBaseInfo() is dereferenced directly, so user info must already be
        // loaded, or this line throws a NullPointerException.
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
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImg);
        //包装RequestBody,加入进度监听
        //file 为服务端接收的参数名称
        MultipartBody.Part beanPart = MultipartBody.Part.createFormData("file", fileImg.getName(),
                new UploadProgressRequestBody(requestBody, listener));

        perfectUploadReq.setPart(beanPart);
        perfectUploadReq.onObserverResponse(observer);
        HttpManager.getInstance().upload(context,perfectUploadReq);
    }

    /**
     * The caller supplies the finished UploadApi here, so no packet or multipart part is built;
     * only the progress flag is forced on before uploadWithBody.
     */
    @Override
    public void imgUpload(Context context, UploadApi uploadApi){

        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context, uploadApi);
    }
}
