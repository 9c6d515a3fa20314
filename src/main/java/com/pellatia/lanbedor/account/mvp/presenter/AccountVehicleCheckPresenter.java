/*
 * Uploads a vehicle photo through the model and turns the reply into a parsed
 * PersonVehicleCheckResp for the view or a failure message, while forwarding raw upload progress.
 * A positive response code is success; zero or below, a null response, a parse exception or a
 * request failure all end in imgUploadFaile with a null second argument.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.resp.PersonVehicleCheckResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleCheckContract;

import java.io.File;

public class AccountVehicleCheckPresenter extends AccountVehicleCheckContract.Presenter{

    @Override
    public void uploadCarImg(Context context, String fliePath) {
        File file=new File(fliePath);
        getModel().imgUpload(context, file, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                if(o!=null){
                    int code=o.getCode();
                    if(code>0){
                        //图片上传成功
                        try {
                            // The try also covers the view's success callback, so an exception
                            // thrown there or while parsing is reported to the view as a failure
                            // with the fixed fallback message.
                            PersonVehicleCheckResp personVehicleCheckResp=o.getDataBean(PersonVehicleCheckResp.class);
                            if(getView()!=null){
                                getView().imgUploadSuccess(personVehicleCheckResp);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            if(getView()!=null){
                                getView().imgUploadFaile("\u7a0b\u5e8f\u5f02\u5e38",null);
                            }
                        }
                    }else{
                        String msg=o.getMsg();
                        // An empty server message falls back to the fixed text, for example code
                        // -1 sent with no message.
                        if(TextUtils.isEmpty(msg)) msg= "\u7a0b\u5e8f\u5f02\u5e38";
                        if(getView()!=null){
                            getView().imgUploadFaile(msg,null);
                        }
                    }
                }else{
                    if(getView()!=null){
                        getView().imgUploadFaile("\u7a0b\u5e8f\u5f02\u5e38",null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    getView().imgUploadFaile(msg,null);
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long contentLength) {
                if(getView()!=null){
                    // Progress goes out as total bytes and bytes sent cast to int; the view
                    // derives any percentage.
                    getView().imgUploadProgress(contentLength,(int)currentBytes);
                }
            }
        });
    }
}
