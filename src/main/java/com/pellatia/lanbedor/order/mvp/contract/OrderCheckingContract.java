/*
 * Contract for checks on work status, account, order list and compliance type before taking
 * orders. The view offers three outcomes: a delay signal, a failure, and a success with a message
 * to show. The model runs any RequestApi with no listener.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;

public interface OrderCheckingContract {

    interface View extends BaseView{

        void delayDetection();

        /**
         * The code arrives as a String here, not as an int as in the other failure callbacks.
         */
        void checkFailed(String code,String message);


        void checkSuc(String showMessage);

    }

    abstract class Presenter extends BasePresenter<View, Model>{
        public abstract void checkWorkStatus(Context context);

        public abstract void checkAccount(Context context);

        /**
         * The only check that takes an extra flag, isUploadLocation, from the caller.
         */
        public abstract void checkListOrder(Context context,boolean isUploadLocation);

        public abstract void checkComplianceType(Context context);

    }

    interface Model extends BaseModel{

        void doCommonReq(Context context, RequestApi requestApi);

    }

}
