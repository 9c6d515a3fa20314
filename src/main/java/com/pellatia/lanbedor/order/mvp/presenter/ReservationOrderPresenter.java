/*
 * Loads the reservation order pool and the grab list through the model's doOrderPool, and grabs
 * reservation orders through OrderCmdServiceApi, reporting each result to the view. The two list
 * loaders fail the same way: they dismiss the grab-booking dialog and send the view an error
 * callback with a retry flag. A failed grab also dismisses that dialog and asks the view to
 * refresh, while a successful grab is passed to MQttManager.handlerMessage.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.bean.req.OrderPoolReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolHomeResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.ReservationOrderContract;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ReservationOrderPresenter extends ReservationOrderContract.Presenter {


    @Override
    public void getOrderPoolListInfo(Context context, OrderPoolReq req) {
        // The pool path from OrderUrlManager is made into a full URL by AccessLayerHostNew.
        // requestOrderRobList instead keeps whatever URL the caller set.
        String orderPoolListUrl = OrderUrlManager.getInstance().getOrderPoolListUrl();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(orderPoolListUrl));
        req.setShowToast(false);
        getModel().doOrderPool(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<OrderPoolRespBean> fList = new ArrayList();
                try {
                    int total = 0;
                    // Only code 1 counts as success. Any other code shows the server message as a
                    // toast but still calls the view, with an empty list and total 0.
                    if (response.getCode() == 1) {
                        OrderPoolResp orderPoolResp = response.getDataBean(OrderPoolResp.class);
                        if (orderPoolResp != null) {
                            List<OrderPoolRespBean> reserveOrderPassengerVOs = orderPoolResp.getReserveOrderPassengerVOs();

                            if (reserveOrderPassengerVOs!=null&&reserveOrderPassengerVOs.size()>0){
                                fList.addAll(reserveOrderPassengerVOs);
                            }
                            // total is the server's order count, not the list size, so the two can
                            // differ. For example, 10 returned items with an orderCount of 35 give
                            // total 35.
                            total = orderPoolResp.getOrderCount();
                        }
                    } else {
                        ToastUtils.showToast(response.getMsg());
                    }
                    if (getView() != null) {
                        getView().callBackOrderPoolListResult(fList, total);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {
                boolean retry = false;
                // Codes -19204, -17012 and -3 mark the failure as retryable; any other code sends
                // retry=false.
                if (code == -19204 || code == -17012 || code == -3) {
                    retry = true;
                }
                DialogFactory.dismissRobBookingOrderDialog();
                if (getView() != null) {
                    getView().callBackErrorResult(retry);
                }
            }
        });
    }

    @Override
    public void reservationRobOrder(Context context, RobOrderReq req) {
        // Success is checked with isSuccess, and the server response goes to
        // MQttManager.handlerMessage unchanged. This differs from PendingOrderPresenter's
        // robOrder, which swaps in the order JSON.
        OrderCmdServiceApi.getInstance().robOrder(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (response!=null&&response.isSuccess()){
                    MQttManager.getInstance().handlerMessage(response, "");
                }


            }

            @Override
            public void onFailure(int code, String errmsg) {

                // The same fixed log line is written for every failure code.
                WSLog.d("RobOrderReq", "订单已被取消");
                DialogFactory.dismissRobBookingOrderDialog();
                if (code==-43963 && getView() != null){
                    getView().showDoubleCertFailDialog();
                }
                // The refresh runs after every failure, including -43963, so the view reloads its
                // list even while the double-cert dialog is shown.
                if (getView() != null) {
                    getView().onRefresh();
                }
            }
        });
    }

    @Override
    public void requestOrderRobList(Context context, OrderPoolReq req) {
        req.setShowToast(false);
        getModel().doOrderPool(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                OrderPoolHomeResp conveneHourOrderResp = response.getDataBean(OrderPoolHomeResp.class);
                List<OrderNewRobResp> fList = new ArrayList<>();
                int total = 0;
                if (conveneHourOrderResp != null) {
                    int refreshTime = conveneHourOrderResp.getRefreshTime();
                    // A positive refresh time is stored on the user's base info. Zero or a
                    // negative value leaves the stored value unchanged.
                    if (refreshTime > 0) {
                        DeviceManager.getInstance().getUserBaseInfo().setRefreshTime(refreshTime);
                    }

                    List<OrderNewRobResp> orderList = conveneHourOrderResp.getOrderList();
                    if (orderList != null && orderList.size() > 0) {
                        fList.addAll(orderList);
                        // Here total is the number of returned orders, so an empty or missing list
                        // gives 0.
                        total = fList.size();
                    }
                }

                if (getView() != null) {
                    getView().callBackOrderImprovePoolListResult(fList, total);
                }
            }

            @Override
            public void onFailure(int code, String errmsg) {
                boolean retry = false;
                if (code == -19204 || code == -17012 || code == -3) {
                    retry = true;
                }
                DialogFactory.dismissRobBookingOrderDialog();
                if (getView() != null) {
                    getView().callBackErrorResult(retry);
                }
            }
        });
    }
}
