/*
 * Uploads a person-with-vehicle photo and submits the resulting file id and image URLs, forwarding
 * each outcome to a view. Each method builds a request, hands it to the model with a listener, and
 * checks getView() for null before any callback, so results with no attached view are dropped. The
 * two calls are independent here. Nothing is stored between them, so the caller has to carry the
 * upload's result into the submit call.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.req.AccountPersonVehicleReq;
import com.pellatia.lanbedor.account.bean.resp.CommitVehiclePersionResp;
import com.pellatia.lanbedor.account.bean.resp.PersonVehicleFileResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehiclePersonContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;

import java.io.File;

public class AccountVehiclePersonInfoPresenter extends AccountVehiclePersonContract.Presenter {
    @Override
    public void requestCommitVehiclePersionInfo(Context mContext, String fileId, String cdnUrl, String compressUrl) {
        // The three values are copied into req without checks, and compressUrl is sent as the
        // watermark image URL.
        AccountPersonVehicleReq req = new AccountPersonVehicleReq();
        req.setFileId(fileId);
        req.setCdnUrl(cdnUrl);
        req.setWaterMarkImageUrl(compressUrl);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/personVehicle/submit"));
        getModel().doRequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Any exception during parsing, including one from a null response, is routed to
                // onFailure, so the view sees the same failure callback as for a transport error.
                try {
                    CommitVehiclePersionResp resp = response.getDataBean(CommitVehiclePersionResp.class);
                    if (getView() != null) {
                        getView().callBackCommitResult(resp);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // The code and message passed here go unused, because onFailure ignores both
                    // and only signals failure.
                    this.onFailure(0,"");
                }
            }
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().callBackCommitFaile();
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context mContext, FileType type, String fliePath) {
        // fliePath is not checked for emptiness before the File is built.
        File f = new File(fliePath);
        AccountImageUitls.showResult(f);
        // Because this overload takes an HttpOnNextListener, transport errors arrive in onFailure
        // with their message and are passed straight to the view.
        getModel().imgUpload(mContext, f, type.getValue() + "", new HttpOnNextListener<HttpResponse>(){

            @Override
            public void onNext(HttpResponse response) {
                if (response != null) {
                    // A code above zero is success. Zero or below uses the server message, or
                    // fixed fallback text when that message is empty.
                    if(response.getCode() > 0){
                        // If parsing a successful response throws, the exception is printed,
                        // and the view receives the failure callback with the fallback text.
                        try {
                            PersonVehicleFileResp resp = response.getDataBean(PersonVehicleFileResp.class);
                            if (getView() != null) {
                                getView().imgUploadSuccess(type, resp);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            if (getView() != null) {
                                getView().imgUploadFaile(type, "程序异常", null);
                            }
                        }
                    }else {
                        String errorMsg = "程序异常";
                        String msg = response.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errorMsg = msg;
                        }
                        if (getView() != null) {
                            getView().imgUploadFaile(type, errorMsg, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().imgUploadFaile(type, "程序异常", null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, message, null);
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytesCount, long totalBytesCount) {
                if (getView() != null) {
                    // The current byte count is cast to int, while the total stays a long.
                    getView().imgUploadProgress(type, totalBytesCount, (int) currentBytesCount);
                }
            }
        });
    }
}
