/*
 * Submits insurance information, uploads insurance images and requests driver info. The image
 * upload wraps the file type in JSON, serializes and percent-encodes it into a packet query
 * parameter, chooses the upload path from the current user's taxi flag, and sends a multipart part
 * through HttpManager's upload. The two post methods differ: one sets progress and a listener, the
 * other passes its request unchanged.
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
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountInsuranceContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountInsuranceModel implements AccountInsuranceContract.Model {
    @Override
    public void submitInfo(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Show-progress and the listener are set before posting, because post receives only the
        // context and the request.
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void imgUpload(Context context, File file, String fileType, Observer observer, UploadProgressListener listener) {
        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        String url = null;
        JsonObject uploadPackJson = new JsonObject();
        uploadPackJson.addProperty("fileType", fileType);

        DataBase uploadPack = new DataBase(uploadPackJson.toString());
        Gson uploadGson = new Gson();
        String uploadJson = uploadGson.toJson(uploadPack);
        // The flag comes from DeviceManager's user base info at call time, and both branches send
        // the same packet.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {//新网约车
            try {
                url = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(uploadJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                url = "/driver/file/upload?packet=" + URLEncoder.encode(uploadJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }


        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);
        perfectUploadReq.setUrl(url);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The field is named "file" and keeps the file's own name, and the body is wrapped
        // together with the listener for upload progress.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(requestBody, listener));
        perfectUploadReq.setPart(body);
        // The observer is registered on the request before the upload is handed over.
        perfectUploadReq.onObserverResponse(observer);
        HttpManager.getInstance().upload(context, perfectUploadReq);
    }

    @Override
    public void doDriverInfo(Context context, AccountTaxiPerfectReq req) {
        HttpManager.getInstance().post(context, req);
    }
}
