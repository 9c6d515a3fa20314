/*
 * Submits compliance info and uploads images through HttpManager. submitInfo forces progress on
 * and attaches the caller's listener before posting. imgUpload builds a PerfectUploadReq whose URL
 * carries the file type as a URL-encoded packet, picks the upload path from the stored user's
 * new-taxi-driver flag, and wraps the file in a multipart part with the progress listener. The
 * response goes to the caller's observer.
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
import com.pellatia.lanbedor.account.bean.req.PerfectUploadReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountComplianceContract;

import io.reactivex.Observer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountComplianceModel implements AccountComplianceContract.Model {

    @Override
    public void submitInfo(Context context, RequestApi req, HttpOnNextListener listener) {
        // Progress is forced on here regardless of what the caller set on the request.
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void imgUpload(Context context, File file, String fileType, Observer observer, UploadProgressListener listener) {
        PerfectUploadReq req = new PerfectUploadReq();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("fileType", fileType);
        DataBase dataBase = new DataBase(jsonObject.toString());
        Gson gson = new Gson();
        // Gson writes the DataBase as a JSON object, so encoding turns its braces, quotes and
        // colons into percent escapes ({ becomes %7B, " becomes %22), which keeps the packet a
        // single query value.
        String packet = gson.toJson(dataBase);
        String url = null;
        // The flag read from the stored user info selects the newTaxi path; both paths carry the
        // same packet.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            try {
                // If encoding ever failed, url would remain null and be set on the request as
                // null; with UTF-8, which Java always supports, this path is not expected.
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
        // fileType is stored on the request as a field as well as inside the URL packet.
        req.setFileType(fileType);
        req.setShowProgress(true);
        req.setUrl(url);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field is named file and the file name sent is the local file's name, not the
        // fileType.
        req.setPart(MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(body, listener)));
        req.onObserverResponse(observer);
        // upload is used rather than post; the observer set just above is the only response
        // handler attached on this path.
        HttpManager.getInstance().upload(context, req);
    }

}
