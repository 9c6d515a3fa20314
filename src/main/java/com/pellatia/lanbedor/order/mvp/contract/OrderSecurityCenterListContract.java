/*
 * Declares the MVP contract for safety-center lists. Two presenter requests feed the same success
 * callback with a List<OrderSecurityInfo>. The model sends any RequestApi with an untyped
 * listener.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.OrderSecurityInfo;

import java.util.List;

public interface OrderSecurityCenterListContract {

     interface View extends BaseView {
         void callBackGetSafetyCenterList(List<OrderSecurityInfo> infoList);
         /**
          * Failure gets only the int tag, with no code or message.
          */
         void callBackGetSafetyCenterListFaile(int tag);
    }

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Passes a tag that can be echoed back through the failure callback.
         */
        public abstract void getFirstAidList(Context context, int tag);

        /**
         * Takes no tag, yet reports to the same callbacks as getFirstAidList.
         */
        public abstract void getSafetyTranList(Context context);
    }

}
