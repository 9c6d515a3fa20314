/*
 * Declares the MVP roles for the in-trip map screen. The View receives live price, new linked
 * orders, state changes, address and payment outcomes and the passenger location. The Model has
 * one generic request method that answers through an HttpOnNextListener. The Presenter uploads
 * routes, re-meters, confirms payment, reports waypoint arrival, switches map type and looks up
 * chained orders. All methods return void, so replies come back through the listener and then the
 * View callbacks.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.CrossCityBean;
import com.pellatia.lanbedor.order.bean.req.UpdateEndAddressReq;
import com.pellatia.lanbedor.order.bean.req.UploadRouteReq;
import com.pellatia.lanbedor.order.bean.resp.OrderTravelTipsResp;
import com.lanbedor.map_comon.entry.UserPointEntity;

public interface OrderTravelMapContract {
    interface View extends BaseView {

        void realTimePrice(TravelOrderInfo travelOrderInfo);

        //推送有新订单过来了
        void comingLikedOrder(TravelOrderInfo travelOrderInfo);

        /**
         * Passes the TravelOrderInfo with the new int state, unlike the activity contract's
         * changerState, which passes the state alone.
         */
        void changerState(int state, TravelOrderInfo travelOrderInfo);

        /**
         * updateTravelStart, updateTravelEnd, resetPassengerMarker, showWarnDialog and
         * cancelOrderRemind all receive the raw HttpResponse, so each reads the payload itself.
         */
        void updateTravelStart(HttpResponse travelOrderInfo);

        void updateTravelEnd(HttpResponse travelOrderInfo);

        void confirmTravel();

        void showTravelingTips(OrderTravelTipsResp orderTravelTipsResp);

        void dismiss();

        void disagreeEndAddress();

        void resetPassengerMarker(HttpResponse response);

        void crossCity(CrossCityBean crossCityBean);

        void userPrePay(boolean isPreCard);

        void confirmPayScu();

        void cancelOrderRemind(HttpResponse driverGrade, String targetPage, int position);

        /**
         * Presenter.arriveWaypoint takes the same int nextStop with the order number, so the value
         * sent can be handed back to the screen.
         */
        void arriveWaypoint(int nextStop);

        void passengerSelectRoute();

        void backPaySuccess(String orderId);

        void switchMapType();

        void updateAddressScu();

        void showWarnDialog(HttpResponse httpResponse);

        //功能订单进行中弹窗
        void dismissFunctionOrderDialog();

        void getPassengerLocation(UserPointEntity entity);

        /**
         * getChainOrderDetailErr carries no detail, while getChainOrderDetailScu carries the
         * ChainOrderDetail.
         */
        void getChainOrderDetailErr();

        void getChainOrderDetailScu(ChainOrderDetail result);
    }

    interface Model extends BaseModel {
        /**
         * The only Model call returns nothing, so the HttpOnNextListener passed in is where a
         * response to the RequestApi is delivered.
         */
        void doRequestApi(Context context, RequestApi request, HttpOnNextListener httpOnNextListener);
    }

    /**
     * uploadRoute, uploadNavigationData and uploadBaiduRoute all take the same UploadRouteReq
     * type, so one built request can be sent to each.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Takes only a Context and an order id; a located passenger comes back as a
         * UserPointEntity through View.getPassengerLocation.
         */
        public abstract void passengerLocation(Context context, String orderId);

        /**
         * 将行驶路线经纬度信息上传服务端
         *
         * @param context
         * @param uploadRouteReq
         */
        public abstract void uploadRoute(Context context, UploadRouteReq uploadRouteReq);

        /**
         * 上传导航数据
         *
         * @param context
         * @param uploadRouteReq
         */
        public abstract void uploadNavigationData(Context context, UploadRouteReq uploadRouteReq);

        /**
         * 将行驶路线经纬度信息上传百度
         *
         * @param context
         * @param uploadRouteReq
         */
        public abstract void uploadBaiduRoute(Context context, UploadRouteReq uploadRouteReq);


        /**
         * 重新打表
         *
         * @param context
         * @param updateEndAddressReq
         */
        public abstract void postUpdateEndAddress(Context context, UpdateEndAddressReq updateEndAddressReq);


        /**
         * 拒绝司机重新打表
         *
         * @param context
         * @param orderId
         */
        public abstract void closeTravelOrderDispatch(Context context, String orderId);

        /**
         * 确认支付订单
         *
         * @param context
         * @param orderId
         */
        public abstract void confirmPay(Context context, String orderId, boolean useBaiRunCouponMoney);


        /**
         * 到达停靠点后调用接口
         *
         * @param context
         * @param orderNo
         */
        public abstract void arriveWaypoint(Context context, String orderNo, int nextStop);

        //页面切换地图方案
        public abstract void switchMapType(Context context, String orderId, int type, int id);

        //获取链单信息
        public abstract void getChainOrderDetail(Context context, String orderId);
    }
}
