/*
 * Drives the avatar guide screen with two model requests. One fetches head-image configuration for
 * the view. The other checks the driver's image source and then confirms it, asks for face
 * verification, or shows the server message as a toast, depending on the result.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.resp.AccountHeadConfigResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountHeadImgGuideContract;
import com.pellatia.wsutils.ToastUtils;

public class AccountHeadImgGuidePresenter extends AccountHeadImgGuideContract.Presenter {


    @Override
    public void getHeadConfig(Context context) {
        // The path is set as-is rather than passed through AccessLayerHostNew.getUrl, unlike the
        // other presenters in this package.
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/exp/v2/getHeadConfig");
        requestApi.setShowProgress(true);
        getModel().getHeadConfig(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // A config that does not map and a failed request both reach the view as
                // getConfigResp(null), so the view cannot tell them apart.
                if (getView() != null) {
                    AccountHeadConfigResp headConfigResp = response.getDataBean(AccountHeadConfigResp.class);
                    if (headConfigResp != null) {
                        getView().getConfigResp(headConfigResp);
                    } else {
                        getView().getConfigResp(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().getConfigResp(null);
                }
            }
        });
    }

    @Override
    public void validateDriverImgSource(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/exp/head/validateDriverImgSource");
        requestApi.setShowProgress(true);
        // Toasting is turned off on the request and done in onFailure instead, so code -10010 can
        // lead to face verification without a message appearing.
        requestApi.setShowToast(false);
        getModel().validateDriverImgSource(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().validateImgSourceSuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Code -10010 leads to validateNeedFace. Any other failure only toasts a non-empty
                // message, and the view is not called.
                if (code == -10010) {
                    if (getView() != null) {
                        getView().validateNeedFace();
                    }
                } else {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils.showToast(message);
                    }
                }
            }
        });
    }
}
