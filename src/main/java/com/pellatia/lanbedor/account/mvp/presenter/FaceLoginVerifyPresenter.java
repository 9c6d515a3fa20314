/*
 * Runs the three face-verification requests used for login. Each method points the caller's
 * RequestApi at a fixed path resolved by AccessLayerHostNew, posts it through the model, and hands
 * the result to the attached view. Each request has its own view callback, which gets either a
 * bean with a null message or a null bean with the error message. The view is checked for null in
 * every callback, so a reply that arrives after the view is detached is dropped. The three calls
 * are independent, and none reads another's result.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.resp.FaceIdInfoResp;
import com.pellatia.lanbedor.account.bean.resp.HwFaceTokenResp;
import com.pellatia.lanbedor.account.bean.resp.OcrAndFaceSignResp;
import com.pellatia.lanbedor.account.mvp.contract.FaceLoginVerifyContract;

public class FaceLoginVerifyPresenter extends FaceLoginVerifyContract.Presenter {

    @Override
    public void getLoginHwFaceToken(Context context, RequestApi model) {
        model.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/v2/getHwFaceToken"));
        getModel().doPostRequest(context, model, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // A null response or an empty data string gives a null bean without any parse
                // attempt. The view then receives null with a null message, so it must treat that
                // pair as a success with no data.
                HwFaceTokenResp hwFaceTokenResp = response != null && !TextUtils.isEmpty(response.getData()) ? response.getDataBean(HwFaceTokenResp.class) : null;
                if (getView() != null) {
                    getView().callBackHwFaceToken(hwFaceTokenResp, null);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().callBackHwFaceToken(null, msg);
                }
            }
        });
    }

    @Override
    public void getFaceId(Context context, RequestApi model) {
        model.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/v2/getFaceId"));
        getModel().doPostRequest(context, model, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                FaceIdInfoResp faceIdInfoResp = response != null && !TextUtils.isEmpty(response.getData()) ? response.getDataBean(FaceIdInfoResp.class) : null;
                if (getView() != null) {
                    getView().callBackFaceId(faceIdInfoResp, null);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().callBackFaceId(null, msg);
                }
            }
        });
    }

    @Override
    public void getFaceSign(Context context, RequestApi model) {
        model.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/v2/getFaceSign"));
        getModel().doPostRequest(context, model, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Unlike the other two requests, the face-sign callback also passes the response
                // code. An empty payload is reported with the server's own message instead of a
                // null message.
                OcrAndFaceSignResp ocrSignResp = response != null && !TextUtils.isEmpty(response.getData()) ? response.getDataBean(OcrAndFaceSignResp.class) : null;
                if (getView() != null) {
                    if (ocrSignResp != null) {
                        getView().callBackFaceSign(response.getCode(), ocrSignResp, null);
                    } else {
                        getView().callBackFaceSign(response.getCode(), null, response.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // On failure the listener's code fills the same argument that carries
                    // response.getCode() on success, and no bean is sent.
                    getView().callBackFaceSign(code, null, msg);
                }
            }
        });
    }
}
