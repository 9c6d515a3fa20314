/*
 * Declares the MVP contract for the transport queue and bus car order flow. The presenter starts,
 * ends and refreshes queuing with an OrderTransportQueuingReq, fetches order details, and starts
 * or completes a trip with a BusCarTravelReq. Every model call goes through doOrderTransport with
 * an untyped listener. The view gets status, location, detail and completion callbacks.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.req.OrderTransportQueuingReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTransportLocationResp;

public interface OrderTransportContract {

    //view 层接口
    interface OrderTransportView extends BaseView {

        void onRefresh();

        /**
         * Receives the queuing status as a bare int.
         */
        void changeQueuingStatue(int status);

        void refreshLocationScu(OrderTransportLocationResp resp);

        /**
         * onLine is an int rather than a boolean, so values other than two states are possible.
         */
        void workOnline(int onLine);

        /**
         * Delivers the detail together with a separate orderStatus int.
         */
        void busCarOrderDetailSuccess(BusCarOrderDetailResp resp, int orderStatus);

        /**
         * Gets both the detail response and a code and message, so it reports success and failure
         * alike.
         */
        void busCarOrderComplete(BusCarOrderDetailResp resp, int code, String msg);

        /**
         * Completion of busCarStartTravel, reported only as a code and message.
         */
        void busCarStartTravelComplete(int code, String msg);

        /**
         * Failure counterpart to busCarOrderDetailSuccess.
         */
        void busCarOrderDetailFailed(int code,String msg);
    }

    //presenter 抽象类
    abstract class AbsOrderTransportPresenter extends BasePresenter<OrderTransportView, OrderTransportModel> {

        /**
         * startQueuing, endQueuing and refreshLocation share the OrderTransportQueuingReq type.
         */
        public abstract void startQueuing(Context context, OrderTransportQueuingReq queuingReq);

        public abstract void endQueuing(Context context, OrderTransportQueuingReq queuingReq);

        public abstract void refreshLocation(Context context, OrderTransportQueuingReq queuingReq);

        /**
         * Two-argument overload; the implementation decides how it relates to the isShowDialog
         * variant below.
         */
        public abstract void getBuscarOrderDetails(Context context, String orderId);

        public abstract void getBuscarOrderDetails(Context context, String orderId, boolean isShowDialog);

        /**
         * busCarStartTravel and busCarComplete take the same BusCarTravelReq type.
         */
        public abstract void busCarStartTravel(Context context, BusCarTravelReq reqSort);

        public abstract void busCarComplete(Context context, BusCarTravelReq reqSort);
    }

    interface OrderTransportModel extends BaseModel {
        void doOrderTransport(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);

    }
}
