/*
 * Fetches a per-order route configuration from /carOrder/common/getBaiduOrderReportRoute and keeps
 * the last successful reply together with a timestamp. doRequestBaiDuRouterConfig answers repeat
 * requests for the same order from memory while the timestamp is under 30 seconds old, and
 * otherwise calls doRequestBaiDuRouterApi. doRequestBaiDuRouterApi posts the request and then
 * refreshes or clears the shared lastResult and lastTime fields. Results are delivered through
 * BaiDuRouterMapCallback.onSuccess.
 */
package com.pellatia.lanbedor.order.manager;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.OrderRouterConfigResp;

public class OrderRouterManager {
    /**
     * The last successful reply, or null after a failed or empty reply. Its order id is the cache
     * key.
     */
    OrderRouterConfigResp lastResult;
    /**
     * Time in milliseconds of the last network success or cache hit.
     */
    private long lastTime = 0;

    private OrderRouterManager() {

    }

    public static OrderRouterManager getInstance() {
        return OrderRouterManager.InstanceHolder.instance;
    }

    /**
     * Holder idiom: the instance is created when InstanceHolder is first loaded on the first
     * getInstance call, and JVM class initialisation ensures exactly one instance.
     */
    private static final class InstanceHolder {
        static final OrderRouterManager instance = new OrderRouterManager();
    }

    public void doRequestBaiDuRouterConfig(Context mContext, String orderId, OrderRouterManager.BaiDuRouterMapCallback callback) {

        // Reuse the cached result for the same order within 30 seconds
        if (lastResult != null && TextUtils.equals(lastResult.getOrderId(), orderId)) {
            // A hit resets lastTime, so the window slides. Requests for the same order at 0 s, 20
            // s and 45 s are all served from the cache, because each comes less than 30 s after
            // the one before.
            if (System.currentTimeMillis() - lastTime < 30000) {
                lastTime = System.currentTimeMillis();
                // On a hit the callback runs synchronously, before this method returns.
                callback.onSuccess(lastResult);
            } else {
                doRequestBaiDuRouterApi(mContext, orderId, callback);
            }
        } else {
            doRequestBaiDuRouterApi(mContext, orderId, callback);
        }

    }

    public void doRequestBaiDuRouterApi(Context mContext, String orderId, OrderRouterManager.BaiDuRouterMapCallback callback) {
        CommonReq req = new CommonReq();
        req.setOrderId(orderId);
        // Suppresses the progress dialog and toast for this request.
        req.setShowProgress(false);
        req.setShowToast(false);
        req.setUrl("/carOrder/common/getBaiduOrderReportRoute");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse result) {
                // A reply counts only if it is non-null, isSuccess is true and its data string is
                // non-empty.
                if (result != null && result.isSuccess() && !TextUtils.isEmpty(result.getData())) {
                    OrderRouterConfigResp data = result.getDataBean(OrderRouterConfigResp.class);
                    if (callback != null) {
                        lastResult = data;
                        lastTime = System.currentTimeMillis();
                        callback.onSuccess(lastResult);
                    }
                } else {
                    // Clearing the cache on a bad reply sends the next call for any order to the
                    // network.
                    lastResult = null;
                }
            }

            @Override
            public void onFailure(int code, String errorDesc) {
                lastResult = null;
            }
        });
        HttpManager.getInstance().post(mContext, req);

    }


    /**
     * onSuccess receives the configuration, either synchronously on a cache hit or from the HTTP
     * listener after a fresh fetch.
     */
    public interface BaiDuRouterMapCallback {
        void onSuccess(OrderRouterConfigResp result);

        void onFailure(int code, String errorDesc);
    }


}
