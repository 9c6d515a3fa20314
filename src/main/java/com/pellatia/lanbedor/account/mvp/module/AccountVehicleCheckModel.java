/*
 * Uploads one vehicle-check photo for the current user. The packet carries the user's token rather
 * than a file type and is URL-encoded onto a path chosen by whether the user is a new taxi driver.
 * The image goes into a progress-reporting multipart part named file, and the result reaches the
 * caller through an HttpOnNextListener set on the request before HttpManager.upload runs.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleCheckContract;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountVehicleCheckModel implements AccountVehicleCheckContract.Model {

    @Override
    public void imgUpload(Context context, File fileImg, HttpOnNextListener httpOnNextListener, UploadProgressListener progressListener) {
        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        // 包体以 packet 参数拼接在地址上
        String urlString = null;
        JsonObject fileTypeJson = new JsonObject();
        // Both the packet here and the request's token field set below read the token from
        // DeviceManager's current user at call time, so they carry the same value. If no user info
        // is loaded, this dereference throws.
        fileTypeJson.addProperty("token", DeviceManager.getInstance().getUserBaseInfo().getToken());
        DataBase dataBase = new DataBase(fileTypeJson.toString());
        String packetJson = new Gson().toJson(dataBase);
        // Only the path depends on the driver flag; the encoded packet, the part and the listener
        // handling are the same in both branches.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) { // 新出租车司机专用
            try {
                urlString = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(packetJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else { // 普通版
            try {
                urlString = "/driver/personVehicle/uploadCarImg?packet=" + URLEncoder.encode(packetJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        perfectUploadReq.setToken(DeviceManager.getInstance().getUserBaseInfo().getToken());
        perfectUploadReq.setShowProgress(true);//上传图片展示进度条

        perfectUploadReq.setUrl(urlString);
        // The file is read when OkHttp writes the body, not at this point, so it must still exist
        // when the upload runs.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), fileImg);
        //包装RequestBody,加入进度监听
        //file 为服务端接收的参数名称
        MultipartBody.Part beanPart = MultipartBody.Part.createFormData("file", fileImg.getName(),
                new UploadProgressRequestBody(requestBody, progressListener));

        perfectUploadReq.setPart(beanPart);

        // Unlike the fileType-based uploads, the response comes back through this listener on the
        // request rather than through an RxJava Observer.
        perfectUploadReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().upload(context,perfectUploadReq);

    }
}
