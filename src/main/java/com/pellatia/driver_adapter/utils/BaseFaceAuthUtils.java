/*
 * Asks the server whether the current driver must pass a face check before an action, and answers
 * through one of two callback methods. Taxi drivers and users with an empty token get noToFace at
 * once, with no request sent. Otherwise a FaceAuthReq is filled in and posted. Both success and
 * failure go to a single parser, which calls needFace only for state -90004 and calls noToFace
 * otherwise. The ruleLimitResp field is only read and written by its accessors.
 */
package com.pellatia.driver_adapter.utils;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.CommonRuleLimitResp;
import com.pellatia.driver_adapter.bean.req.FaceAuthReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class BaseFaceAuthUtils {
    /**
     * needFace receives the caller's tag and the fromUrl given to requestFaceAuth.
     */
    public interface FaceAuthCallBack {
        void needFace(String fromTag, String faceFrom);
        void noToFace();
    }

    private CommonRuleLimitResp ruleLimitResp;

    public CommonRuleLimitResp getRuleLimitResp() {
        return ruleLimitResp;
    }

    public void setRuleLimitResp(CommonRuleLimitResp ruleLimitResp) {
        this.ruleLimitResp = ruleLimitResp;
    }

    public void requestFaceAuth(Context context, final String fromTag, final String fromUrl, final FaceAuthCallBack callBack) {
        // Delegates with no prepared request, so the full overload creates one.
        requestFaceAuth(context, null, fromTag, fromUrl, callBack, true);
    }

    public void requestFaceAuth(Context context, final String fromTag, final String fromUrl, final FaceAuthCallBack callBack, boolean isShowLoading) {
        requestFaceAuth(context, null, fromTag, fromUrl, callBack, isShowLoading);
    }

    /**
     * A caller-supplied req may carry extra fields, but interfaceUri, faceType and url are always
     * overwritten below.
     */
    public void requestFaceAuth(final Context context, FaceAuthReq req, final String fromTag, final String fromUrl, final FaceAuthCallBack callBack, boolean isShowLoading) {
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            callBack.noToFace();
            return;
        }
        if (req == null) {
            req = new FaceAuthReq();
        }
        String userKey = DeviceManager.getInstance().getUserBaseInfo().getToken();
        if (TextUtils.isEmpty(userKey)){
            callBack.noToFace();
            return;
        }
        // fromUrl is the interface whose use the server decides to gate.
        req.setInterfaceUri(fromUrl);
        req.setFaceType(1);
        req.setUrl("/driver/exp/auth/isNeedFace");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                parseFaceAuthResp(fromTag, fromUrl, response, callBack);
            }

            @Override
            public void onFailure(int responeCode, String msg) {
                // A failed request is parsed like an empty response, so errors end in noToFace and
                // never block the caller.
                parseFaceAuthResp(fromTag, fromUrl, null, callBack);
            }
        });
        HttpManager.getInstance().post(context, req);

    }

    private void parseFaceAuthResp(String fromTag, String fromUrl, HttpResponse response, FaceAuthCallBack callBack) {
        try {
            if (response == null) {
                callBack.noToFace();
                return;
            }

            CommonRuleLimitResp resp = response.getDataBean(CommonRuleLimitResp.class);
            if (resp == null) {
                callBack.noToFace();
                return;
            }
            // -90004 is the only state that asks for a face check; e.g. state 0 leads to noToFace.
            if (resp.getState() == -90004) {
                callBack.needFace(fromTag, fromUrl);
            }else{
                callBack.noToFace();
            }
        } catch (Exception e) {
            callBack.noToFace();
            e.printStackTrace();
        }

    }
}
