/*
 * Contract for the driver side of a bus-car line: starting and completing travel, loading and
 * cancelling a line, searching passengers, inviting, and fetching a QR code. The model offers only
 * one generic getCommon method, which takes any RequestApi and no listener. Results come back
 * through many view callbacks, several of which pass only an int status code.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.req.DriverInviteReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.QRResp;

public interface OrderBusCarOrderContract {

    interface View extends BaseView {
        void busCarOrderComplete(BusCarOrderDetailResp result,int passengerNumber,String lineId);

        void busCarStartTravelComplete(int code, String mesage);

        void busCarOrderDetailSuccess(BusCarOrderDetailResp result, int updateType);

        void driverRefuseComplete();

        void searchPassengerResult(BusCarOrderDetailResp result);

        void busCarCancelLineComplete();

        /**
         * Takes no arguments, unlike busCarOrderDetailSuccess, which carries the loaded detail and
         * an update type.
         */
        void busCarOrderDetail();

        void driverAcceptComplete(int code);

        void onRefresh();

        void busCarPassengerInCarComplete(int code);

        void busCarQRCodeComplete(QRResp qrResp);

        void busCarArriveDestinationComplete(int code);

        /**
         * Takes a single nested BuscarPassengerLineVo rather than the whole BusCarOrderDetailResp.
         */
        void passengerEndTravel(BusCarOrderDetailResp.BuscarPassengerLineVo buscarPassengerLineVo);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void busCarStartTravel(Context context, BusCarTravelReq carTravelReq);

        public abstract void busCarOrderDetail(Context context, String lineId);

        public abstract void busCarComplete(Context context,BusCarTravelReq carTravelReq);

        public abstract void searchPassengerLine(Context context, String searchText);

        public abstract void busCarCancelLine(Context context, String lineId);

        /**
         * Takes its own DriverInviteReq, while starting and completing travel share
         * BusCarTravelReq.
         */
        public abstract void driverInvite(Context context, DriverInviteReq driverInviteReq);

        public abstract void getOrderQrCode(Context context, String lineId);
    }

    interface Model extends BaseModel {

        void getCommon(Context context, RequestApi requestApi);

    }

}
