/*
 * Presenter for the compliance screen. submitInfo posts a submit-for-audit request, and upLoadImg
 * uploads one local image file tagged with its file type. Upload results and progress are reported
 * per FileType, so the view can track several uploads at once, and each callback checks that a
 * view is still attached.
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
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountComplianceContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;

import java.io.File;

public class AccountCompliancePresenter extends AccountComplianceContract.Presenter{

    @Override
    public void submitInfo(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/exp/v2/submitAuditByCompliance");
        getModel().submitInfo(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (null != getView()) {
                    getView().submitSuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public void upLoadImg(Context context, final FileType fileType,  final String filePath) {
        File file = new File(filePath);
        AccountImageUitls.showResult(file);
        // The file type's numeric value is sent as a string alongside the file. The subscriber
        // receives the final result, and the listener receives byte-level progress.
        getModel().imgUpload(context, file, String.valueOf(fileType.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if(null!=getView()){
                    // A null path marks the upload as failed; only the success branch passes the
                    // original filePath back to the view.
                    getView().uploadFileFinish(fileType,e.message,null);
                }
            }

            @Override
            public void onSuccess(HttpResponse o) {
                if(null!=o){
                    // A positive code counts as success; zero or negative codes fall to the error
                    // branch.
                    if(o.getCode()>0){
                        if(null!=getView()){
                            getView().uploadFileFinish(fileType,o.getMsg(),filePath);
                        }
                    }else{
                        String errorMsg = o.getMsg();
                        if(TextUtils.isEmpty(errorMsg)){
                            // When the server sends no message, a fixed fallback text is used so
                            // the view never receives an empty error. The same text covers a null
                            // response below.
                            errorMsg = "程序异常";
                        }
                        if(null!=getView()){
                            getView().uploadFileFinish(fileType,errorMsg,null);
                        }
                    }
                }else{
                    if(null!=getView()){
                        getView().uploadFileFinish(fileType,"程序异常",null);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currbytes, long totalbytes) {
                if(null!=getView()){
                    // Multiplying before dividing keeps whole-percent precision in long arithmetic
                    // before the cast: 512 of 2048 bytes gives 51200/2048 = 25.
                    int progress = (int) (currbytes*100/totalbytes);
                    getView().imgUploadProgress(fileType,progress);
                }
            }
        });
    }
}
