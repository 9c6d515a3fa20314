/*
 * Declares the view, model and presenter roles for loading one transport order's detail. The
 * presenter takes a TravelOrderDetailReq. The model posts a generic RequestApi and hands the reply
 * to the given listener. The view then receives either a TransportDetailResp or a bare failure
 * call.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.TransportDetailResp;

/**
 * 接送机行程订单详细信息接口
 */
public interface TransportTravelOrderDetailContract {

    interface TransportTravelOrderDetailModel extends BaseModel {
        /**
         * The result comes back through listener, not a return value, so every call must supply
         * its own listener.
         */
        void getSerialIncomeOrderDetail(Context context, RequestApi request, HttpOnNextListener listener);
    }

    interface TransportTravelOrderDetailView extends BaseView {
        void showSerialIncomeOrderDetail(TransportDetailResp transportDetailResp);

        /**
         * Carries no error text, so the view cannot tell why the detail request failed.
         */
        void reqFailed();
    }

    abstract class TransportTravelOrderDetailPresenter extends BasePresenter<TransportTravelOrderDetailView, TransportTravelOrderDetailModel> {
        protected abstract void getSerialIncomeOrderDetail(Context context, TravelOrderDetailReq req);
    }
}
