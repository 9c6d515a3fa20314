/*
 * Loads the order pool list and submits grab requests for pooled reserve orders. The list request
 * takes its URL from OrderUrlManager, resolved through AccessLayerHostNew, and turns off the
 * framework toast. It shows a toast itself only when the reply code is not 1. A delivered reply
 * always produces a list for the view, possibly empty, while a transport failure reports only
 * whether the error is retryable.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.lanbedor.order.bean.req.OrderPoolReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderPoolContract;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderPoolPresenterImpl extends OrderPoolContract.AbsOrderPoolPresenter {

    @Override
    public void getrOrderPoolListInfo(Context context, OrderPoolReq orderPoolReq) {
        // Mutates the caller's request: its URL and toast flag are overwritten here.
        String url = OrderUrlManager.getInstance().getOrderPoolListUrl() ;
        orderPoolReq.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        orderPoolReq.setShowToast(false);
        getModel().doOrderPool(context, orderPoolReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Starts empty and stays empty when the code is not 1, the data bean is null, the
                // reserve list is empty, or parsing throws. The view is called with it in each of
                // these cases.
                List combineOrderListVos = new ArrayList<>();
                try {
                    if (httpResponse.getCode()==1){
                        OrderPoolResp orderPoolResp = httpResponse.getDataBean(OrderPoolResp.class);
                        if (orderPoolResp != null){
                            List<OrderPoolRespBean> reserveOrderVoList = orderPoolResp.getReserveOrderPassengerVOs();
                            if (reserveOrderVoList != null && reserveOrderVoList.size() > 0){
                                combineOrderListVos.addAll(reserveOrderVoList);
                            }
                        }
                    }else {
                        ToastUtils.showToast(httpResponse.getMsg());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (getView() != null)
                    getView().callBackOrderPoolListResult(combineOrderListVos);
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {
                // Only result codes -19204, -17012 and -3 are reported as retryable; any other
                // code gives false.
                boolean retryable = false;
                if (resultCode == -19204 ||
                        resultCode == -17012 ||
                        resultCode == -3)
                    retryable = true;
                if (getView() != null)
                    getView().callBackErrorResult(retryable);
            }
        });
    }

    @Override
    public void reservationRobOrder(Context context, RobOrderReq robOrderReq) {
        // Outcomes are only logged, and a successful reply is also passed to MQttManager's
        // handler. The view is not called.
        OrderCmdServiceApi.getInstance().robOrder(context, robOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (httpResponse != null && httpResponse.isSuccess()){
                    LogUtil.w("推送抢预约单成功");
                    MQttManager.getInstance().handlerMessage(httpResponse,"");
                }else{
                    LogUtil.w("推送抢预约单失败");
                }
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {
                LogUtil.w("推送抢预约单失败");
            }
        });
    }
}
