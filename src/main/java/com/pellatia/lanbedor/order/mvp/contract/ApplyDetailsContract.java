/*
 * Contract for agreeing to an application shown in detail. The presenter receives a PendingItem,
 * while the model method takes an ApplyAgreeReq and a listener, so a concrete presenter must build
 * the request from the item before calling the model. The success callback carries no data.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.req.ApplyAgreeReq;

public interface ApplyDetailsContract {

    interface View extends BaseView {
        //同意申请
        void applyAgreeComplete();
    }

    abstract class Presenter extends BasePresenter<ApplyDetailsContract.View, ApplyDetailsContract.Model> {
        //同意申请
        public abstract void applyDetailsAgree(Context context, PendingItem pendingItem);
    }

    interface Model extends BaseModel {
        //同意申请
        void applyDetailsAgree(Context context, ApplyAgreeReq applyAgreeReq, HttpOnNextListener listener);
    }

}
