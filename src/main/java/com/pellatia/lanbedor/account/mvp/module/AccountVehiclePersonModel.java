/*
 * Sends the person-and-vehicle screen's requests: a plain post and a photo upload. The upload
 * builds the same URL-encoded fileType packet and progress-reporting multipart part as the other
 * account upload models, and picks its path from whether the current user is a new taxi driver.
 * Unlike the Observer-based uploads, it returns the result through an HttpOnNextListener set on
 * the request before HttpManager.upload.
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
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehiclePersonContract;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountVehiclePersonModel implements AccountVehiclePersonContract.Model {

    /**
     * Forces progress display on and replaces the listener on the caller's RequestApi, then posts
     * that same object.
     */
    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {

        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void imgUpload(Context context, File fileImg, String fileType, HttpOnNextListener httpOnNextListener, UploadProgressListener progressListener) {

            PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
            // 包体以 packet 参数拼接在地址上
            String urlString = null;
            JsonObject fileTypeJson = new JsonObject();
            fileTypeJson.addProperty("fileType", fileType);
            // The fileType JSON text is wrapped in DataBase, and Gson serializes the wrapper as
            // the packet; for a fileType of "1", the inner text is {"fileType":"1"}.
            DataBase dataBase = new DataBase(fileTypeJson.toString());
            String packetJson = new Gson().toJson(dataBase);

            // The driver flag is read fresh from DeviceManager on each call. User info must
            // already be loaded, because getUserBaseInfo() is dereferenced without a check.
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) { // 新出租车司机专用
                try {
                    urlString = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(packetJson, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else { // 普通版
                try {
                    urlString = "/driver/personVehicle/upload?packet=" + URLEncoder.encode(packetJson, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            perfectUploadReq.setFileType(fileType);
            perfectUploadReq.setShowProgress(true);//上传图片展示进度条

            perfectUploadReq.setUrl(urlString);
            // OkHttp reads the file only when the body is written, so fileImg must still exist
            // when HttpManager sends the upload.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImg);
            //包装RequestBody,加入进度监听
            //file 为服务端接收的参数名称
            MultipartBody.Part beanPart = MultipartBody.Part.createFormData("file", fileImg.getName(),
                    new UploadProgressRequestBody(requestBody, progressListener));

            perfectUploadReq.setPart(beanPart);

            // The listener must be on the request before upload() is called, since that call hands
            // the request off.
            perfectUploadReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().upload(context,perfectUploadReq);

    }
}
