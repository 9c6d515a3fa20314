/*
 * Uploads driver images and posts driver detail requests. The file-based upload builds its own
 * multipart request. It wraps the file type in JSON, URL-encodes that into a packet query
 * parameter, picks the upload path from the current user's taxi flag, and passes the request to
 * HttpManager's upload. The UploadApi overload sends a caller-built request through uploadWithBody
 * instead.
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
import com.pellatia.lanbedor.account.mvp.contract.AccountDetailsContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountDetailsInfoModel implements AccountDetailsContract.Model {

    /**
     * The file type goes into a one-field JSON object; fileType "x" gives {"fileType":"x"}. That
     * text builds a DataBase, and Gson serializes the DataBase to form the packet. The observer is
     * registered for the response.
     */
    @Override
    public void imgUpload(Context context, File file, String fileType, Observer observer, UploadProgressListener listener) {
        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        String url = null;
        JsonObject uploadPackJson = new JsonObject();
        uploadPackJson.addProperty("fileType", fileType);

        DataBase uploadPack = new DataBase(uploadPackJson.toString());
        Gson uploadGson = new Gson();
        String uploadJson = uploadGson.toJson(uploadPack);
        // The path is chosen from the user base info read at call time, and both paths carry the
        // same packet.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {//新网约车
            try {
                // URLEncoder percent-encodes the packet for the query string, so text like
                // {"fileType":"x"} becomes %7B%22fileType%22%3A%22x%22%7D.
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
        // The form field is named "file" and uses the file's own name, and the body is wrapped
        // together with the progress listener.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(requestBody, listener));
        perfectUploadReq.setPart(body);
        perfectUploadReq.onObserverResponse(observer);
        HttpManager.getInstance().upload(context, perfectUploadReq);
    }

    @Override
    public void imgUpload(Context context, UploadApi uploadApi) {
        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context, uploadApi);
    }

    @Override
    public void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Show-progress and the listener go on the request before posting, because post receives
        // only the context and the request.
        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
