/*
 * Sends requests for the passenger MVP layer. requestApi sets the URL and result listener on the
 * request object and hands it to the shared HttpManager to post. uploadFile puts the upload
 * request, serialized as JSON, into a packet query parameter and adds each file as a multipart
 * part before handing it to the shared HttpUploadManager. Each of the three methods logs and sends
 * nothing when the request object is null.
 */
package com.pellatia.business.mvp.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.pellatia.business.http.HttpManager;
import com.pellatia.business.http.HttpUploadManager;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.requestapi.UploadRequestApi;
import com.pellatia.business.http.response.DataBase;
import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.wsutils.LogUtil;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BasePassengerModel implements BasePassengerContract.Model {

    @Override
    public void requestApi(Context context, String url, BaseRequestApi baseRequestApi, HttpOnNextListener httpOnNextListener) {
        if (baseRequestApi == null) {
            LogUtil.e("reqiestApi 不能为空，需在此之前初始化");
            return;
        }
        // The request object is changed in place, so reusing one object for two calls overwrites
        // the first URL and listener.
        baseRequestApi.setUrl(url);
        baseRequestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, baseRequestApi);
    }

    /**
     * This does the same steps as requestApi but is not declared in BasePassengerContract.Model,
     * so it is only reachable through this class type.
     */
    public void requestApiNew(Context context, String url, BaseRequestApi baseRequestApi, HttpOnNextListener httpOnNextListener) {
        if (baseRequestApi == null) {
            LogUtil.e("reqiestApi 不能为空，需在此之前初始化");
            return;
        }
        baseRequestApi.setUrl(url);
        baseRequestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, baseRequestApi);
    }

    @Override
    public void uploadFile(Context context, String url, UploadRequestApi uploadRequestApi, List<File> files, Observer observer, UploadProgressListener progressListener) {
        if (uploadRequestApi == null) {
            LogUtil.e("reqiestApi 不能为空，需在此之前初始化");
            return;
        }
        Gson gson = new Gson();
        // The request is serialized twice. Its JSON text is given to DataBase, and that object is
        // serialized again to form the packet.
        String packet = new Gson().toJson(new DataBase(gson.toJson(uploadRequestApi)));
        String packetUrl = "";
        try {
            // URLEncoder escapes the JSON braces and quotes and turns spaces into '+', so the
            // packet fits in a query string.
            packetUrl = url + "?packet=" + URLEncoder.encode(packet, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // packetUrl stays empty only if encoding throws, and Java always supports UTF-8, so this return
        // is not reached in practice.
        if (TextUtils.isEmpty(packetUrl))
            return;
        uploadRequestApi.setUrl(packetUrl);
        uploadRequestApi.setShowProgress(true);
        MultipartBody.Builder builderMap = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //添加文件
        for (File file : files) {
            // Every part uses the field name "file" and takes its filename from File.getName().
            // OkHttp reads the file content only when the body is written.
            okhttp3.RequestBody requestFile = okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builderMap.addFormDataPart("file", file.getName(), requestFile);
        }
        // Only the built parts are handed on, and the upload request keeps them for the upload
        // manager.
        uploadRequestApi.setParts(builderMap.build().parts());
        // The observer is attached before the upload starts, so it sees the whole response.
        uploadRequestApi.onObserverResponse(observer);
        HttpUploadManager.getInstance().upload(context, uploadRequestApi);
    }
}
