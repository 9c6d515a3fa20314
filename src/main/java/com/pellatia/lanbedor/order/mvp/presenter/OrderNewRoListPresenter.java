/*
 * Drives the order-grabbing list screen: it submits a grab request for a listed order and fetches
 * the grab list from one of three search endpoints. Each list request reads the device location
 * from DeviceManager, fills an OrderNewRobListReq, and sends it through the model. Replies are
 * unpacked into a list plus counters and passed to the view's callBackRobList, while errors go to
 * callBackRobListFaile. A failed grab dismisses the booking dialog and asks the view to refresh.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.bean.req.OrderNewRobListReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderRobV3Resp;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.mvp.contract.OrderNewRobContract;

import java.util.List;

public class OrderNewRoListPresenter extends OrderNewRobContract.Presenter {

    @Override
    public void reservationRobOrder(Context context, RobOrderReq robOrderReq) {
        // A grab goes through OrderCmdServiceApi rather than the model. A successful reply is
        // handed to MQttManager's message handler with an empty second argument, and a delivered
        // but unsuccessful reply is ignored.
        OrderCmdServiceApi.getInstance().robOrder(context, robOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (httpResponse != null && httpResponse.isSuccess()) {
                    MQttManager.getInstance().handlerMessage(httpResponse,"");
                }
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {
                WSLog.d("RobOrderReq", "订单已被取消");
                DialogFactory.dismissRobBookingOrderDialog();
                // Result code -43963 also shows the double-cert failure dialog before the refresh
                // below.
                if (resultCode == -43963 && getView() != null) {
                    getView().showDoubleCertFailDialog();
                }
                //抢单失败后重新获取抢单列表
                if (getView()!=null){
                    // Every failed grab asks an attached view to refresh, whatever the result
                    // code.
                    getView().onRefresh();
                }
            }
        });
    }


    /**
     * 请求抢单列表，即时单与预约单使用不同接口
     * @param context
     * @param orderType
     * @param sortType   排序方式
     */
    @Override
    public void requestOrderRobV3List(Context context, int orderType, final Integer sortType) {
     // Final copy of orderType, passed back to the view together with the results.
     final int   orderTypeIntget=orderType;
        OrderNewRobListReq req = new OrderNewRobListReq();
        LocationBaseInfo baseInfo=DeviceManager.getInstance().getLocationBaseInfo();
        // Without a known location, lat, lon and area code are left unset on the request.
        if (baseInfo!=null && baseInfo.getLocation()!=null) {
            req.setLat(baseInfo.getLocation().getLat());
            req.setLon(baseInfo.getLocation().getLon());
            req.setAreaCode(baseInfo.getLocation().getAreaCode());
        }
        req.setSortType(sortType);
        req.setOrderType(orderType);
        //即t单
        if (orderType == 20) {
            req.setUrl("/carOrder/expreserve/driver/instantOrderSearch");
        }else {
            req.setUrl("/carOrder/expreserve/driver/reserveOrderSearchV3");
        }
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                OrderRobV3Resp dataBean=httpResponse.getDataBean(OrderRobV3Resp.class);
                // A missing data bean is treated as a failure with code -1 and an empty message,
                // so the view gets callBackRobListFaile instead of an empty list.
                if (dataBean==null){
                    onFailure(-1,"");
                    return;
                }
                int instantShowType = 0;
                int exceptionNumber = 0;
                int reserveOrderCount=0;
                int instantOrderCount=0;
                int singleDistance=0;
                int checkStatus=0;
                OrderRobV3Resp.LimitRuleInfo limitInfo=null;
                List<OrderNewRobResp> dataList=null;
                //审核状态
                 checkStatus=dataBean.getCheckStatus();
                 exceptionNumber=dataBean.getExceptionNumber();
                instantShowType=dataBean.getInstantShowType();
                limitInfo =dataBean.getLimitRule();
                // For type 20 the list comes from the top level, and the reserve count, instant
                // count and singleDistance stay 0. Otherwise they all come from queryOrderVo, with
                // singleDistance taking its total count. A null queryOrderVo leaves the list null
                // and the counters 0.
                if (orderType == 20) {
                    dataList = dataBean.getOrderListVos();
                }else {
                    OrderRobV3Resp.QueryOrderVo vo=dataBean.getQueryOrderVo();
                    if (vo!=null){
                        reserveOrderCount=vo.getReserveOrderCount();
                        instantOrderCount=vo.getInstantOrderCount();
                        singleDistance=vo.getTotalCount();
                        dataList=vo.getOrderListVos();
                    }
                }




                    if (getView() != null) {
                        getView().callBackRobList(dataList, orderTypeIntget, reserveOrderCount, instantOrderCount, singleDistance,instantShowType,exceptionNumber,checkStatus,limitInfo);
                    }
                }



            @Override
            public void onFailure(int resultCode, String errorMsg) {
                if (getView()!=null)
                    getView().callBackRobListFaile(resultCode,errorMsg);
            }
        });
    }



    @Override
    public void requestOrderRobList(Context context, int orderType, final Integer sortType) {
        OrderNewRobListReq req = new OrderNewRobListReq();
        LocationBaseInfo baseInfo=DeviceManager.getInstance().getLocationBaseInfo();
        if (baseInfo!=null && baseInfo.getLocation()!=null) {
            req.setLat(baseInfo.getLocation().getLat());
            req.setLon(baseInfo.getLocation().getLon());
            req.setAreaCode(baseInfo.getLocation().getAreaCode());
        }
        req.setSortType(sortType);
        req.setOrderType(orderType);
        req.setUrl("/carOrder/expreserve/driver/reserveOrderSearchV2");
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                List<OrderNewRobResp> dataList=httpResponse.getDataListBean(OrderNewRobResp.class);
                if (getView() != null)
                    getView().callBackRobList(dataList);
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {
                if (getView()!=null)
                    getView().callBackRobListFaile(resultCode, errorMsg);
            }
        });
    }

}
