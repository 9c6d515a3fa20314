/*
 * Binds model, view and presenter for fetching a QR code. The presenter asks the model, and the
 * view receives either the code URL with its two ids or a failure call.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;

public interface WalletQrCodeOrderContract {

    interface QrCodeOrderModel extends BaseModel {
        void doQrCodeOrderRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface QrCodeOrderView extends BaseView {
        /**
         * Receives the URL together with pId and driverId, all as strings.
         */
        void showQrCodeUrl(String pId,String url, String driverId);
        void reqFailed();
    }

    abstract class AbsQrCodeOrderPresenter extends BasePresenter<QrCodeOrderView,QrCodeOrderModel> {
        public abstract void getQrCodeUrl(Context context);
    }
}
