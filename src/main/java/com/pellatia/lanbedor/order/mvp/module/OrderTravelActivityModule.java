/*
 * Serves the driving screen with two calls: imgUpload sends a file as multipart with upload
 * progress, and getCommon posts any prepared request unchanged.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.lanbedor.order.bean.req.HealthUploadReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelActivityContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 行车
 */

public class OrderTravelActivityModule implements OrderTravelActivityContract.Model {

    @Override
    public void imgUpload(Context context, File file, String fileType, String orderId, Observer observer , UploadProgressListener listener) {
        // Upload metadata travels in the URL, not the body: fileType and orderId become a JSON
        // object, which is wrapped in DataBase, serialized by Gson and URL-encoded into the packet
        // query parameter.
        HealthUploadReq req = new HealthUploadReq();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("fileType", fileType);
        jsonObject.addProperty("orderId", orderId);
        DataBase base = new DataBase(jsonObject.toString());
        String json = new Gson().toJson(base);
        String url;
        try {
            // For fileType "1" and orderId "42", the inner JSON is
            // {"fileType":"1","orderId":"42"}. URLEncoder turns characters such as { and " into
            // %7B and %22, so the value fits in the query string.
            url = "/driver/exp/medical/uploadHealthInfo?packet=" + URLEncoder.encode(json, "utf-8");
        } catch (UnsupportedEncodingException e) {
            // utf-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            e.printStackTrace();
            url = null;
        }

        req.setFileType(fileType);
        req.setShowProgress(true);
        req.setUrl(url);

        //1 . 创建okhttp 请求体  第一个参数为 媒体类型  第二参数代表 上传的文件
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        //2.包装请求体 添加相关请求头
        requestBody = new UploadProgressRequestBody(requestBody, listener);

        //3.包装成Part
        req.setPart(MultipartBody.Part.createFormData("file", file.getName(), requestBody));
        // The part holds the UploadProgressRequestBody wrapper, not the raw file body, so the
        // listener is tied to what is actually sent. The observer is registered before upload
        // runs.
        req.onObserverResponse(observer);
        HttpManager.getInstance().upload(context, req);
    }

    @Override
    public void getCommon(Context context, RequestApi requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }
}
