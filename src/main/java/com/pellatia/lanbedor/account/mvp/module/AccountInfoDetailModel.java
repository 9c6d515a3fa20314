/*
 * Uploads driver images, sends an image for OCR and posts driver detail requests. Both file-based
 * methods build the same multipart request. The file type goes into JSON, is serialized and
 * percent-encoded into a packet query parameter, and is sent through HttpManager's upload. They
 * differ only in path, and neither checks the user's taxi flag. The UploadApi overload sends a
 * caller-built request through uploadWithBody.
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
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountInfoDetailContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountInfoDetailModel implements AccountInfoDetailContract.Model {

    @Override
    public void uploadImgAndOcr(Context context, File file, String fileType, Observer observer, UploadProgressListener listener) {
        PerfectUploadReq perfectUploadReq = new PerfectUploadReq();
        String url = null;
        JsonObject uploadPackJson = new JsonObject();
        // For fileType "x" this gives {"fileType":"x"}. The text builds a DataBase, and Gson
        // serializes the DataBase into the packet.
        uploadPackJson.addProperty("fileType", fileType);

        DataBase uploadPack = new DataBase(uploadPackJson.toString());
        Gson uploadGson = new Gson();
        String uploadJson = uploadGson.toJson(uploadPack);

        try {
            // URLEncoder makes the packet safe for a query string; text like {"fileType":"x"}
            // would become %7B%22fileType%22%3A%22x%22%7D. UTF-8 is a charset every Java platform
            // must support.
            url = "/driver/miniprogram/ocr?packet=" + URLEncoder.encode(uploadJson, "utf-8");
        } catch (UnsupportedEncodingException e) {
        }

        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);
        perfectUploadReq.setUrl(url);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field is named "file" and keeps the file's own name, and the file body is
        // wrapped together with the progress listener.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(requestBody, listener));
        perfectUploadReq.setPart(body);
        perfectUploadReq.onObserverResponse(observer);

        HttpManager.getInstance().upload(context, perfectUploadReq);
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

        try {
            url = "/driver/file/upload?packet=" + URLEncoder.encode(uploadJson, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        perfectUploadReq.setFileType(fileType);
        perfectUploadReq.setShowProgress(true);
        perfectUploadReq.setUrl(url);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(requestBody, listener));
        perfectUploadReq.setPart(body);
        perfectUploadReq.onObserverResponse(observer);
        HttpManager.getInstance().upload(context, perfectUploadReq);
    }

    @Override
    public void imgUpload(Context context, UploadApi uploadApi) {
        // The caller builds the whole UploadApi, and only the show-progress flag is set here
        // before uploadWithBody.
        uploadApi.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context, uploadApi);
    }

    @Override
    public void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
