/*
 * Sends the head-photo requests for the attached view: a photo comparison, a photo split that
 * returns a download URL, a submission of the head image for audit, and an image file upload with
 * progress. Each method hands its request or file to the model with a listener and maps the
 * outcome to success or failure callbacks on the view. No fields are kept, so the calls share no
 * state and the class enforces no order between them. Every callback first checks getView() for
 * null, so a result arriving with no view attached is dropped.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.resp.AccountSplitPhotoResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountUpdateHeadImgContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;

import java.io.File;

public class AccountUpdateHeadImgPresenter extends AccountUpdateHeadImgContract.Presenter {

    @Override
    public void faceContrastReq(Context context) {
        RequestApi requestApi = new RequestApi();
        // The request carries only a path, not a host-resolved URL, and asks for no progress
        // indicator.
        requestApi.setUrl("/driver/exp/head/compareDriverPhoto");
        requestApi.setShowProgress(false);
        getModel().faceContrastReq(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                if(getView()!=null){
                    getView().faceContrastSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    getView().faceContrastFail();
                }
            }
        });
    }

    @Override
    public void faceMergeReq(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/exp/head/splitDriverPhoto");
        requestApi.setShowProgress(false);
        getModel().faceMergeReq(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // A null response skips both callbacks, so the view hears neither success nor
                // failure in that case; a body that cannot be read as AccountSplitPhotoResp counts
                // as failure.
                if(getView()!=null&&o!=null){
                    AccountSplitPhotoResp accountSplitPhotoResp = o.getDataBean(AccountSplitPhotoResp.class);
                    if (accountSplitPhotoResp == null) {
                        getView().faceMergeFail();
                        return;
                    }
                    getView().faceMergeSuccess(accountSplitPhotoResp.getPublicDownUrl());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    getView().faceMergeFail();
                }
            }
        });
    }

    @Override
    public void saveReq(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/exp/v2/submitAuditByHeadImg");
        // Unlike the compare and split calls, the audit submission asks for a progress indicator,
        // and it goes through the model's faceContrastReq method with the submission path.
        requestApi.setShowProgress(true);
        getModel().faceContrastReq(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                if(getView()!=null){
                    getView().saveSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    getView().saveFail();
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context context, FileType type, String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException ex) {
                if (getView() != null) {
                    // Transport or stream errors report the exception message and a null path, the
                    // same shape as a server-side failure.
                    getView().uploadFileFinish(type, ex.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    int code = httpResponse.getCode();
                    // Any code of zero or below is a server-side failure: code 0 with an empty
                    // message gives the view the fixed fallback text and a null path. Only a
                    // positive code returns the local file path, which the view can treat as the
                    // uploaded image.
                    if (code <= 0) {
                        String msg = httpResponse.getMsg();
                        if (TextUtils.isEmpty(msg)) {
                            msg = "\u7a0b\u5e8f\u5f02\u5e38";
                        }
                        if (getView() != null) {
                            getView().uploadFileFinish(type, msg, null);
                        }
                    } else {
                        //成功
                        if (getView() != null) {
                            getView().uploadFileFinish(type, httpResponse.getMsg(), fliePath);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().uploadFileFinish(type, "\u7a0b\u5e8f\u5f02\u5e38", null);
                    }
                }

            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long contentLength) {
                if (getView() != null) {
                    // Raw byte counts are forwarded, total first and bytes sent cast to int, so
                    // any percentage is left to the view.
                    getView().imgUploadProgress(type, contentLength, (int) currentBytes);
                }

            }
        });
    }
}
