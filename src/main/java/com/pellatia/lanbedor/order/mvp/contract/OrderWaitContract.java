/*
 * Declares the MVP roles for a bus-car order waiting screen. The View has completion callbacks for
 * accept, refuse, arrival, boarding and trip start. The Model has one request method that answers
 * through an HttpOnNextListener. The Presenter has accept, arrival and boarding actions.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;

public interface OrderWaitContract {
    interface OrderWaitReceiveView extends BaseView {
        /**
         * Besides the order detail, returns the requestDidiType and requestOrderId, so the screen
         * can check the reply against the order it asked about.
         */
        void busCarOrderComplete(BusCarOrderDetailResp orderInfoBean, int requestDidiType, String requestOrderId);
        void driverAcceptComplete(int requestDidiType, String busCarMsg);
        void driverRefuseComplete();
        void busCarArriveDestinationComplete(int requestDidiType);
        void busCarPassengerInCarComplete(int requestDidiType);
        void busCarStartTravelComplete(int requestDidiType,String busCarMsg);
    }

    interface OrderWaitModel extends BaseModel{
        void doOrderWait(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener);
    }
    abstract class AbsOrderWaitPresenter extends BasePresenter<OrderWaitContract.OrderWaitReceiveView, OrderWaitContract.OrderWaitModel> {
        /**
         * Takes an orderId and a version string, while driverAcceptComplete hands back an int
         * requestDidiType and a busCarMsg.
         */
        public abstract void busCarDriverAccept(Context context, String orderId, String version);
        /**
         * @param context
         * @param busCarTravelReq 司机到达目的地
         */
        public abstract void busCarArriveDestination(Context context, BusCarTravelReq busCarTravelReq);

        /**
         * @param context
         * @param busCarTravelReq 乘客上车
         */
        public abstract void busCarPassengerInCar(Context context, BusCarTravelReq busCarTravelReq);
    }
}
