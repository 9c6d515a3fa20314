/*
 * Presenter for the insurance step of account setup. It submits the insurance audit, uploads
 * insurance images with progress, and loads the driver's info, each time through getModel(), and
 * it checks getView() for null before every view call. An upload reports success by passing the
 * local path back and failure by a null path plus an error message. Driver info shows null on
 * failure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountInsuranceReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountInsuranceContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;

import java.io.File;

public class AccountInsurancePresenter extends AccountInsuranceContract.Presenter{

    @Override
    public void submitInfo(Context context, AccountInsuranceReq req) {
        req.setUrl("/driver/exp/v2/submitAuditByInsurance");
        getModel().submitInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                if (getView() != null){
                    getView().submitSuccess();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {

            }
        });
    }

    @Override
    public void upLoadImg(Context context, final FileType type, final String filePath) {
        File file = new File(filePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null){
                    getView().uploadFileFinish(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse value) {
                String errMsg = "程序异常";
                if (value != null) {
                    if (value.getCode() > 0) {
                        // 走成功逻辑
                        if (getView() != null){
                            getView().uploadFileFinish(type, value.getMsg(), filePath);
                        }
                    } else {
                        String msg = value.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errMsg = msg;
                        }

                        if (getView() != null){
                            getView().uploadFileFinish(type, errMsg, null);
                        }
                    }
                }else {
                    if (getView() != null){
                        getView().uploadFileFinish(type, errMsg, null);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long progress, long total) {
                if (getView() != null){
                    // Multiplies before the integer division, so 750 of 1000 bytes gives
                    // 75000/1000 = 75.
                    getView().imgUploadProgress(type, (int)(progress*100/total));
                }
            }
        });
    }

    @Override
    public void getDriverInfo(Context context) {
        String url = AccountUrlManager.getInstance().getDriverInfoUrl();
        AccountTaxiPerfectReq req = new AccountTaxiPerfectReq();
        req.setShowToast(false);
        req.setUrl(url);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                AccountPerfectInfoResp resp = t.getDataBean(AccountPerfectInfoResp.class);
                if (getView() != null){
                    getView().showDriverInfo(resp);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null){
                    getView().showDriverInfo(null);
                }
            }
        });

        getModel().doDriverInfo(context, req);
    }



}
