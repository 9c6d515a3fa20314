/*
 * Queries the checkTried endpoint and turns its reply into a message and a boolean for
 * SafeTrainCallBack. checkTried posts a CommonReq without a progress indicator. Success and HTTP
 * failure both go through dealWithSafeTrainAction, which calls exactly one callback method.
 */
package com.pellatia.driver_adapter.utils;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.SafeTrainConfigResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.wsutils.NetWorkUtils;

public class SafeTrainUtils {
    public static final String URL_DRIVER_EXP_REMIND_CHECKTRIED = "/driver/exp/remind/checkTried";
    private static SafeTrainUtils safeTrainUtils;

    public static SafeTrainUtils getInstance() {

        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from creating two objects.
        if (safeTrainUtils == null) {
            synchronized (SafeTrainUtils.class) {
                if (safeTrainUtils == null) {
                    safeTrainUtils = new SafeTrainUtils();
                }
            }
        }
        return safeTrainUtils;
    }

    public void checkTried(Context context, final SafeTrainCallBack safeTrainCallBack){
        if (!NetWorkUtils.isNetWorkEnable(context)){
            // safeFaile runs synchronously before any request, so the callback must not be null.
            safeTrainCallBack.safeFaile();
            return;
        }
        String url = AccessLayerHostNew.getInstance().getUrl(URL_DRIVER_EXP_REMIND_CHECKTRIED);
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(url);
        commonReq.setShowProgress(false);
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                dealWithSafeTrainAction(httpResponse,safeTrainCallBack);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                // An HTTP failure is passed as a null response, taking the same safeFaile path as
                // an unparseable reply.
                dealWithSafeTrainAction(null,safeTrainCallBack);
            }
        });
        HttpManager.getInstance().post(context,commonReq);
    }

    public void dealWithSafeTrainAction(HttpResponse httpResponse,SafeTrainCallBack safeTrainCallBack){
        SafeTrainConfigResp safeTrainConfigResp = null;
        try {
            // Empty data skips parsing, and a parse exception leaves the result null; both end in
            // safeFaile.
            if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                safeTrainConfigResp = httpResponse.getDataBean(SafeTrainConfigResp.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (safeTrainConfigResp != null) {
            // isTried is true only when getIsTride() returns exactly 1; 0, 2 or any other value
            // gives false.
            safeTrainCallBack.safeTrainResult(safeTrainConfigResp.getMsg(),safeTrainConfigResp.getIsTride() == 1?true:false);
        }else {
            safeTrainCallBack.safeFaile();
        }
    }

    public interface SafeTrainCallBack{
        public void safeTrainResult(String msg,boolean isTried);
        public void safeFaile();
    }
}
