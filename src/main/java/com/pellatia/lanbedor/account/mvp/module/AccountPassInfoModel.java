/*
 * Uploads an image file and deletes a stored file for a pass-info screen. imgUpload puts the file
 * type as URL-encoded JSON in the packet query parameter and attaches the file as a multipart part
 * wrapped with the progress listener; it reports through an RxJava Observer. deleteFile posts a
 * FileTypeReq naming the type to remove and reports through an HttpOnNextListener.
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
import com.pellatia.lanbedor.account.bean.req.FileTypeReq;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountPassInfoContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountPassInfoModel implements AccountPassInfoContract.Model {
    @Override
    public void imgUpload(Context mContext, File file, String fileType, Observer observerResponse, UploadProgressListener uploadProgressListener) {
        PerfectUploadReq uploadReq = new PerfectUploadReq();
        JsonObject jsonData = new JsonObject();
        // The same fileType goes both into the packet JSON here and onto uploadReq further down,
        // so both carry the same value.
        jsonData.addProperty("fileType", fileType);
        DataBase db = new DataBase(jsonData.toString());
        com.google.gson.Gson gson = new Gson();
        final String gsonString = gson.toJson(db);
        String url = null;
        try {
            url = "/driver/file/upload?packet=" + URLEncoder.encode(gsonString, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        uploadReq.setFileType(fileType);
        uploadReq.setShowProgress(true);
        uploadReq.setUrl(url);
        // OkHttp reads the file when the body is written, not here, so the file must still exist
        // when the upload actually runs.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part is used to send also the actual file name
        UploadProgressRequestBody uploadProgressRequestBody = new UploadProgressRequestBody(requestFile, uploadProgressListener);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
        uploadReq.setPart(part);
        uploadReq.onObserverResponse(observerResponse);
        HttpManager.getInstance().upload(mContext, uploadReq);
    }

    @Override
    public void deleteFile(Context mContext, FileType fileType, HttpOnNextListener httpOnNextListener) {
        FileTypeReq fileTypeReq = new FileTypeReq();
        // The wire value comes from the enum's getValue(), so only FileType constants can be
        // passed, never a free string.
        fileTypeReq.setFileType(fileType.getValue());
        // Unlike the upload path, this URL has no packet parameter; the type travels in the
        // request object itself.
        fileTypeReq.setUrl("/driver/file/v2/deleteFile");
        fileTypeReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(mContext, fileTypeReq);
    }
}
