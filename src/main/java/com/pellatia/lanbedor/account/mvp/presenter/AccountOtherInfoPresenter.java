/*
 * Presenter that sends three requests through the model and reports each outcome to the view: a
 * submit of filled-in info, a fetch of basic driver info, and an image upload with progress. Each
 * method builds a request object or a File, then hands it to getModel() together with an anonymous
 * callback. Every callback checks getView() for null first, so a result that arrives with no view
 * attached does nothing. No state is kept between calls. The upload's type and path are captured
 * as finals so its callbacks can report which upload they belong to.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountOthernfoContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;

import java.io.File;

public class AccountOtherInfoPresenter extends AccountOthernfoContract.Presenter {
    @Override
    public void uploadOtherInfo(Context context) {
        // The endpoint comes from AccessLayerHostNew rather than AccountUrlManager, and the
        // request carries nothing but its URL.
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/exp/uploadFillInfo");

        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(url);

        getModel().doRequestBaseInfo(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    // Reaching onNext does not mean the server accepted the submit, so isSuccess()
                    // is passed through together with the message.
                    getView().updateDriverResult(response.isSuccess(), response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().updateDriverResult(false, msg);
                }
            }
        });
    }

    @Override
    public void getBasicInfo(Context context, String audit) {
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();

        AccountPersonalReq commonReq = new AccountPersonalReq();
        commonReq.setUrl(url);
        // The audit value is sent exactly as the caller passed it.
        commonReq.setAudit(audit);

        getModel().doRequestBaseInfo(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Empty data is treated like a failure: the view gets reqFailed() rather than a
                // null bean. The second argument to getBasicInfo is always null here.
                if (null != response && !TextUtils.isEmpty(response.getData())) {
                    AccountBasicInfoResp basicInfoResp = response.getDataBean(AccountBasicInfoResp.class);
                    if (getView() != null) {
                        getView().getBasicInfo(basicInfoResp, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context context, final FileType type, final String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        // The FileType's value is sent as text. For example, a value of 3 becomes "3".
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse response) {
                String res = "程序异常";
                if (response != null) {
                    // Only a positive code counts as success, so zero and negative codes take the
                    // failure branch. On success the local file path is handed back as the third
                    // argument; every failure passes null there instead.
                    if (response.getCode() > 0) {
                        if (getView() != null) {
                            getView().imgUploadSuccess(type, response.getMsg(), fliePath);
                        }
                    } else {
                        // The server message replaces the default text only when it is non-empty.
                        // A null response keeps the default.
                        String msg = response.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            res = msg;
                        }
                        if (getView() != null) {
                            getView().imgUploadFaile(type, res, null);
                        }
                    }
                } else {

                    if (getView() != null) {
                        getView().imgUploadFaile(type, res, null);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long totalBytes) {
                if (getView() != null) {
                    // The total comes before the current count, and the current count is cast to
                    // int. The pass-info presenter instead reports a percentage.
                    getView().imgUploadProgress(type, totalBytes, (int) currentBytes);
                }

            }
        });
    }
}
