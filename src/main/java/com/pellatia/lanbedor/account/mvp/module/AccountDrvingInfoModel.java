/*
 * Loads driver base info and uploads driver images. The file-based upload wraps the file type in
 * JSON, URL-encodes it into a packet query parameter, chooses the path from the current user's
 * taxi flag, builds a multipart part around the file and hands it to HttpManager's upload. The
 * UploadApi overload sends a caller-built request through uploadWithBody, setting only its
 * show-progress flag.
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
import com.pellatia.lanbedor.account.mvp.contract.AccountDrvingInfoContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountDrvingInfoModel implements AccountDrvingInfoContract.Model {
    @Override
    public void doRequestBaseInfo(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Show-progress and the listener are set before posting, because post receives only the
        // context and the request.
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void imgUpload(Context context, File file, String fileType, Observer observer, UploadProgressListener listener) {
        // For fileType "x" the inner JSON is {"fileType":"x"}. It becomes a DataBase, and Gson
        // serializes the DataBase into the packet that is then percent-encoded.
        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        String url = null;
        JsonObject uploadPackJson = new JsonObject();
        uploadPackJson.addProperty("fileType", fileType);

        DataBase uploadPack = new DataBase(uploadPackJson.toString());
        Gson uploadGson = new Gson();
        String uploadJson = uploadGson.toJson(uploadPack);
        // One try covers both paths. UTF-8 is a charset every Java platform must support, so the
        // encode call is not expected to throw.
        try {
            // The flag is read from DeviceManager's user base info each call, so a change to the
            // user shows up on the next upload.
            if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){//新网约车
                 url = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(uploadJson, "utf-8");
            }else{
                 url = "/driver/file/upload?packet=" + URLEncoder.encode(uploadJson, "utf-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);
        perfectUploadReq.setUrl(url);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "file" with the file's own name, and its body is wrapped together with
        // the progress listener.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(requestBody,listener));
        perfectUploadReq.setPart(body);
        // The caller's observer is registered on the request before the upload starts, so it is in
        // place for the response.
        perfectUploadReq.onObserverResponse(observer);
        HttpManager.getInstance().upload(context, perfectUploadReq);
    }

    @Override
    public void imgUpload(Context context, UploadApi uploadApi) {
        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context, uploadApi);
    }
}
