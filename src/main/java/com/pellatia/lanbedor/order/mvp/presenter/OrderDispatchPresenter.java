/*
 * Sends cancel and grab requests for a dispatched order and reacts to their results. A cancel goes
 * through the model, using a URL chosen by order type. A grab goes through OrderCmdServiceApi, and
 * the shared Constant.App.rob_count decides whether a failure asks the view to retry.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderDispatchContract;

public class OrderDispatchPresenter extends OrderDispatchContract.Presenter {

    @Override
    public void cancelOrder(Context context, final OrderCancelReq orderCancelId) {
        // The URL and listener must be set on the request before the model call, since both travel
        // with it.
        orderCancelId.setUrl(OrderUrlManager.getInstance().getCancelOrderUrl(orderCancelId.getOrderType()));
        orderCancelId.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse s) {
                if (getView() != null) {
                    // On success, the view records an analytics event with the driver's ignore
                    // type.
                    getView().cancelOrderForSensorEvent(orderCancelId.getDriverIgnoreType());
                }
            }

            @Override
            public void onFailure(int code, String e) {
            }
        });
        getModel().cancelOrder(context, orderCancelId);
    }


    @Override
    public void robOrder(Context context, RobOrderReq robOrderReq) {
        OrderCmdServiceApi.getInstance().robOrder(context, robOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse s) {
                // 12 is not below 11, so while the count stays at 12 a 1002 failure does not
                // trigger robRetry.
                Constant.App.rob_count = 12;
            }

            @Override
            public void onFailure(int code, String e) {
                // Only code 1002 with rob_count below 11 and an attached view asks for a retry;
                // other failures are ignored, and the count is not changed here.
                if (code == 1002) {
                    if (Constant.App.rob_count < 11) {
                        if (getView() != null) {
                            getView().robRetry();
                        }
                    }
                }
            }
        });
    }
}
