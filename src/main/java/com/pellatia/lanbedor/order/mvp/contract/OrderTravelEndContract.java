/*
 * Declares the MVP roles for the end-of-trip screen. The View has callbacks for payment, work
 * status, passenger rating, rewards, ads, order detail and chained orders. The Model is empty. The
 * Presenter's actions all take a Context and return void, so results reach the screen only through
 * the View, sometimes as a raw HttpResponse.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.order.export.bean.SecurityBehaviorInfoResp;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.req.CommentPassengerReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.lanbedor.map_comon.entry.BaseLocation;

/**
 * 订单结束契约
 */
public interface OrderTravelEndContract {
    interface View extends BaseView {
        //订单支付成功
        public void passengerPaySuc();

        //结束工作成功
        public void endWorkSuc();

        //评价提交结果
        public void commentPassengerSuc(int driverGrade);

        /**
         * Receives the raw HttpResponse, here named driverGrade, so the View reads the payload
         * itself instead of getting a typed result.
         */
        void carOrderPayStatusSuc(HttpResponse driverGrade);

        void commentPassengerSelectSuc(CommentPassengerReq commentPassengerReq);

        /**
         * The same signature appears on OrderTravelMapContract.View, so both screens get the
         * response with a target page string and an int position.
         */
        void cancelOrderRemind(HttpResponse driverGrade, String targetPage, int position);

        //继续听单成功
        void continueListenSuc();

        //查询服务态度
        void getSecurityBehavior(SecurityBehaviorInfoResp securityBehaviorInfo);

        //车主生活活动领取
        void carLifeActivity(CarLifeActivityResp carLifeActivityResp);

        //司机奖励查询
        void driverActivityRewardSuc(DriverActivityRewardResp driverActivityRewardResp);

        //司机奖励查询失败
        void driverActivityRewardFail();

        //获取广告信息
        void getAdvertisementInfo(AdvertisementResp advertisementResp);

        //获取订单信息
        void getOrderDetailScu(TravelOrderInfo orderInfo);

        /**
         * This View has no paired error callback for the chained-order lookup, unlike the map
         * contract, which has getChainOrderDetailErr.
         */
        void getChainOrderDetail(ChainOrderDetail result);
    }

    /**
     * Declares nothing beyond BaseModel, so the Presenter here can rely only on what BaseModel
     * offers.
     */
    interface Model extends BaseModel {
    }

    /**
     * commentPassenger sends an int commentTags, a labels array and a free-text comment for one
     * orderNo; configMoney and configTaxiMoney take the same parameters, a Context and an order
     * id.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        //查询接口，用来获取支付状态变为已支付后结束动画，查询工作状态，
        public abstract void sendMqttToCarOrderExpappointPaymentStatus(Context context, String orderNo);

        //设置为工作状态
        public abstract void setWorkStatus(Context context, boolean isWork);

        //司乘评价
        public abstract void commentPassenger(Context context, String orderNo, int commentTags, String[] labels, String comment);

        //查询乘客评价标签
        public abstract void commentPassengerSelect(Context context, String orderNo);

        //继续听单
        public abstract void continueListen(Context context, BaseLocation.Location location);

        //查询服务态度
        public abstract void getSecurityBehavior(Context context, String orderId);

        //车主生活活动领取
        public abstract void getCarLifeActivity(Context context);

        //司机奖励查询
        public abstract void driverActivityReward(Context context, String orderNo);

        //获取广告信息
        public abstract void getAdvertisementInfo(Context context, int isPay);

        //获取订单信息
        public abstract void getOrderDetail(Context context, TravelOrderDetailReq travelOrderDetailReq);

        //获取配置
        public abstract void configMoney(Context context, String orderId);
        public abstract void configTaxiMoney(Context context, String orderId);

        //获取链单信息
        public abstract void getChainOrderDetail(Context context, String orderId);
    }
}
