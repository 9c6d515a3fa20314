/*
 * Defines the QR code order screen's three roles: the presenter fetches the code URL, the model
 * sends any RequestApi with a listener, and the view either shows an image URL with tip text or
 * handles a failure.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;

public interface QrCodeOrderContract {

    abstract class AbsQrCodeOrderPresenter extends BasePresenter<QrCodeOrderView, QrCodeOrderModel> {
        /**
         * Takes only a Context, so the presenter builds the request itself before handing it to
         * doQrCodeOrderRequest.
         */
        public abstract void getQrCodeUrl(Context context);
    }

    interface QrCodeOrderView extends BaseView {
        void reqFailed();
        void showQrCodeUrl(String imgUrl,String tips);
    }

    interface QrCodeOrderModel extends BaseModel {
        void doQrCodeOrderRequest(Context context, RequestApi req, HttpOnNextListener listener);
    }
}
