/*
 * Offers two static helpers for VIP purchase. One posts a pre-purchase agreement request and hands
 * the parsed result to a callback. The other picks one of three URLs by a type code. The request
 * helper sets the endpoint and the progress and toast flags on the caller's request object,
 * attaches a listener, and posts it through the shared HTTP manager.
 */
package com.pellatia.lanbedor.wallet.utils;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.VipProctolSignReq;
import com.pellatia.lanbedor.wallet.bean.resp.VipProctolSignResp;
import com.pellatia.wsutils.ToastUtils;

public class VipPayUrlUtils {

    public interface VipProctolCallBack {
        void callBackVipProctol(VipProctolSignResp vipProctolSignResp);
    }

    /**
     * Changes req in place, so reusing one request object overwrites its URL and listener. The
     * callback gets the parsed bean, or null on failure or when no bean is parsed. If the bean
     * carries a non-empty message, that message is toasted and the callback is not called at all.
     */
    public static void getVipProctolFromServer(Context context, VipProctolSignReq req, VipProctolCallBack vipProctolCallBack) {
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/vip/beforeBuyAgreement"));
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                VipProctolSignResp vipProctolSignResp = response.getDataBean(VipProctolSignResp.class);
                if (vipProctolSignResp != null && !TextUtils.isEmpty(vipProctolSignResp.getMessage())) {
                    ToastUtils.showToast(vipProctolSignResp.getMessage());
                    return;
                }
                if (vipProctolCallBack != null) {
                    if (vipProctolSignResp == null) {
                        vipProctolCallBack.callBackVipProctol(null);
                    } else {
                        vipProctolCallBack.callBackVipProctol(vipProctolSignResp);
                    }
                }
            }

            @Override
            public void onFailure(int resultCode, String message) {
                if (vipProctolCallBack != null) {
                    vipProctolCallBack.callBackVipProctol(null);
                }
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Maps type 0 to cloudUrl, 1 to weiXinUrl and 2 to wsyUrl. Any other value, such as 5 or -1,
     * falls back to cloudUrl.
     */
    public static String getUrl(int type, String cloudUrl, String weiXinUrl, String wsyUrl) {
        if (type == 0) {
            return cloudUrl;
        }else if (type == 1) {
            return weiXinUrl;
        }else if (type == 2) {
            return wsyUrl;
        }
        return cloudUrl;
    }
}
