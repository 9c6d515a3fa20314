/*
 * Contract for confirming an order's charges. sureMoney sends a SureOrderReq, and the view's only
 * callback dismisses progress.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.lanbedor.order.bean.req.SureOrderReq;

import java.util.List;

public interface OrderDetailsChargesContract {

    interface View extends BaseView {
        void dismissProgress();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void sureMoney(Context context, SureOrderReq sureOrderReq);
        /**
         * Returns its list directly rather than through a view callback, and it is derived from
         * the given TravelOrderInfo alone.
         */
        public abstract List<TravelChangesItem> getOrderChargesList(TravelOrderInfo data);
    }

    interface Model extends BaseModel {


    }

}
