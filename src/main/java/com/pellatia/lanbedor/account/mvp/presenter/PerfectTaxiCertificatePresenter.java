/*
 * Serves the taxi certificate step: it submits the collected data for audit and uploads single
 * image files, reporting progress and results to the view. Each callback reaches the view only if
 * one is attached, and audit failures are ignored.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.PerfectTaxiCertificateContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;

import java.io.File;

public class PerfectTaxiCertificatePresenter extends PerfectTaxiCertificateContract.Presenter{

    @Override
    public void getSubmitAudit(Context context) {
        String registerBaseInfoUrl = AccountUrlManager.getInstance().getSubmitAuditUrl();
        // The audit request carries only the URL from AccountUrlManager; no other fields are set
        // here.
        AccountTaxiPerfectReq accountTaxiPerfectReq = new AccountTaxiPerfectReq();
        accountTaxiPerfectReq.setUrl(registerBaseInfoUrl);
        getModel().getPerfectInfo(context,accountTaxiPerfectReq,new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().auditSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void upLoadImg(Context context, FileType type, String fliePath) {
        File file = new File(fliePath);
        // The file is passed to AccountImageUitls.showResult before upload, and this code does not
        // check that the path exists.
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView()!=null){
                    getView().reqFailed();
                }
            }

            @Override
            public void onSuccess(HttpResponse response) {
                if (getView()!=null){
                    // Only a positive response code counts as success. A zero or negative code
                    // goes to reqFailed, just like an Rx error. On success the view gets back the
                    // type, the server message and the original path.
                    if (response.getCode() > 0) {
                        getView().imgUploadSuccess(type,response.getMsg(),fliePath);
                    } else {
                        getView().reqFailed();
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentProgress, long total) {
                if (getView() != null) {
                    // Each progress update carries the file type. The current count is cast to
                    // int, while the total stays long.
                    getView().imgUploadProgress(type, total, (int) currentProgress);
                }
            }
        });
    }
}
