/*
 * Declares the MVP contract for showing a payment QR code for one order. The presenter takes an
 * orderId, the model sends the request with an untyped listener, and the view either shows the
 * OrderQrCodePayResp or gets a failure code and message.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.resp.OrderQrCodePayResp;

public interface OrderQrCodePayContract {

    //view 层接口
    interface OrderQrCodePayView extends BaseView {

        void showQrCode(OrderQrCodePayResp resp);

         /**
          * Failure counterpart to showQrCode, carrying the code and message.
          */
         void reqFailed(int code,String msg);
    }

    //presenter 抽象类
    abstract class AbsOrderQrCodePayrPresenter extends BasePresenter<OrderQrCodePayView, OrderQrCodePayModel> {

        /**
         * The orderId is the only input; no amount or payment type is passed.
         */
        public abstract void getTravelOrderQrCode(Context context, String orderId);
    }

    interface OrderQrCodePayModel extends BaseModel {
        /**
         * Takes a generic RequestApi, so the concrete request is built by the presenter.
         */
        void  doOrderQrCodePay(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);
    }
}
