/*
 * Declares the MVP contract for safety-behavior data. The presenter requests either the behavior
 * list or its record list, which is selected by an int tag. The model sends any RequestApi with an
 * untyped listener, and the view receives one of two typed lists or an argument-less record
 * callback.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorRecordInfo;

import java.util.List;

public interface OrderSecurityBehaviorContract {

     interface View extends BaseView {

         /**
          * Takes no arguments, so the view learns only that this path was reached, with no code or
          * data.
          */
         void callBackGetSafetyBehaviorRecordFile();

         /**
          * Receives the record list, as distinct from the behavior list below.
          */
         void callBackGetSafetyBehaviorRecord(List<SecurityBehaviorRecordInfo> infoList);

         void callBackGetSafetyBehavior(List<SecurityBehaviorInfo> infoList);
    }

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * The tag is an int chosen by the caller; what each value selects is left to the
         * implementation.
         */
        public abstract void getSafetyBehaviorRecord(Context context, int tag);

        /**
         * Takes only a Context; its result goes to callBackGetSafetyBehavior.
         */
        public abstract void getSafetyBehavior(Context context);
    }
}
