/*
 * Sends basic-info requests and image uploads through HttpManager. The File-based imgUpload builds
 * its own PerfectUploadReq. It packs the file type as JSON into a DataBase, serializes that with
 * Gson and URL-encodes it into the packet query of the upload URL. The stored user's
 * new-taxi-driver flag chooses the upload path. The UploadApi overload takes a prepared request
 * and sends it through uploadWithBody instead.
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
import com.pellatia.lanbedor.account.mvp.contract.AccountBasicInfoContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountBasicInfoModel implements AccountBasicInfoContract.Model {

    @Override
    public void doRequestBaseInfo(Context context, RequestApi req, HttpOnNextListener listener) {
        // Progress is forced on for every base-info request, overriding the caller's setting.
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,req);
    }

    @Override
    public void imgUpload(Context context, File file, String fileType, Observer observer, UploadProgressListener listener) {
        PerfectUploadReq req = new PerfectUploadReq();
        JsonObject jsonObject =new JsonObject();
        jsonObject.addProperty("fileType",fileType);
        DataBase dataBase =new DataBase(jsonObject.toString());
        Gson gson = new Gson();
        // For a fileType of "a", the JSON text is {"fileType":"a"}; Gson then serializes the
        // DataBase that wraps this text, and that result is what gets URL-encoded.
        String packet = gson.toJson(dataBase);
        String url = null;
        // Both branches append the same encoded packet; only the path prefix differs.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            try {
                // Java always supports UTF-8, so this catch is not expected to run; if it did, url
                // would stay null and that null would be set on the request.
                url = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(packet, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                url = "/driver/file/upload?packet=" + URLEncoder.encode(packet, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        req.setFileType(fileType);
        req.setShowProgress(true);
        req.setUrl(url);
        // The whole file becomes one body labelled multipart/form-data. The part is named file and
        // carries the local file's name, and the caller's progress listener is passed to
        // UploadProgressRequestBody together with the raw body.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        req.setPart(MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(body,listener)));
        // The observer is registered on the request before upload is called, so it is attached
        // before dispatch; no HttpOnNextListener is set on this path.
        req.onObserverResponse(observer);
        HttpManager.getInstance().upload(context,req);
    }

    @Override
    public void imgUpload(Context context, UploadApi req) {
        // Unlike the File overload, the caller builds the body and URL; this method only turns
        // progress on and uses uploadWithBody rather than upload.
        req.setShowProgress(true);
        HttpManager.getInstance().uploadWithBody(context,req);
    }
}
