/*
 * Uploads an image file as a multipart request and inherits the profile-info post from
 * PerfectTaxiInfoModel. The file type is sent twice: in a URL-encoded JSON packet in the query
 * string, and on the request bean. Bytes written are reported to the progress listener, and the
 * result goes to the RxJava observer rather than to an HttpOnNextListener.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.PerfectTaxiFragmentContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 功能描述:完善的model基类
 */
public class PerfectTaxiFragmentModel extends PerfectTaxiInfoModel implements PerfectTaxiFragmentContract.Model {

    @Override
    public void imgUpload(Context context, File file, String fileType, Observer observer, UploadProgressListener listener) {
        String url = null;
        PerfectUploadReq req = new PerfectUploadReq();
        JsonObject json = new JsonObject();
        json.addProperty("fileType", fileType);
        // The packet is {"fileType": value} wrapped in DataBase, serialized with Gson and then
        // URL-encoded, so its braces and quotes survive in the query.
        DataBase dataBase = new DataBase(json.toString());
        Gson gson = new Gson();
        String packet = gson.toJson(dataBase);
        try {
            packet = URLEncoder.encode(packet, "utf-8");
            url = "/driver/file/upload?packet=" + packet;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        req.setFileType(fileType);
        req.setShowProgress(true);
        req.setUrl(url);
        final RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "file" and carries the file's own name. Wrapping the body in
        // UploadProgressRequestBody lets the listener follow the bytes as they are written.
        req.setPart(MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(requestBody, listener)));
        req.onObserverResponse(observer);
        HttpManager.getInstance().upload(context, req);
    }
}
