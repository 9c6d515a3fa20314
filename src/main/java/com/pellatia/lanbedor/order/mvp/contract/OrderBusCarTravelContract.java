/*
 * Contract for a bus-car trip in progress. The presenter covers a passenger getting in, arrival at
 * the destination, reloading details, and accepting or refusing a line for a passengerType. The
 * model offers only getCommon, which runs any RequestApi without a listener. The view callbacks
 * split into a detail result, data-less status events, and two system events that pass the raw
 * HttpResponse.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;

public interface OrderBusCarTravelContract {

    interface View extends BaseView {
        void busCarOrderDetailSuccess(BusCarOrderDetailResp result, int updateType);
        //乘客已支付
        void passengerPaySuc();
        //司机结束行程
        void driverOperationComplete();
        //乘客结束行程
        void passengerEndTravel();
        //系统询问取消行程
        void systemCanCelOrder(HttpResponse result);
        //系统取消乘客
        void systemCancelPassenger(HttpResponse result);
        //关闭行程
        void finishActivity();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void busCarPassengerInCar(Context context, BusCarTravelReq carTravelReq);

        public abstract void busCarArriveDestination(Context context,BusCarTravelReq busCarTravelReq);

        /**
         * Keyed by outOrderId, while the accept and refuse calls are keyed by lineId.
         */
        public abstract void busCarOrderDetail(Context context,String outOrderId);

        public abstract void busCarDriverAccept(Context context, String lineId, String passengerType);

        /**
         * Adds a reason string to the same lineId and passengerType that the accept call takes.
         */
        public abstract void busCarDriverRefuse(Context context,String lineId,String reason,String passengerType);
    }

    interface Model extends BaseModel {
        void getCommon(Context context, RequestApi requestApi);
    }

}
