/*
 * Contract for changing a virtual phone number: the Presenter takes the old and new numbers as
 * strings, the Model takes them packed into a VirtualPhoneModifyReq, and the View hears back
 * through onSuccess or onFail.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.VirtualPhoneModifyReq;
import com.pellatia.lanbedor.account.bean.resp.VirtualPhoneModifyResp;

public interface AccountVirtualPhoneModifyContract {

    interface View extends BaseView{
        void onSuccess(VirtualPhoneModifyResp base);

        /**
         * Failure carries no message or code.
         */
        void onFail();
    }

    abstract class Presenter extends BasePresenter<View,Model> {

        public abstract void virtualPhoneModify(Context context,String oldNum,String newNum);
    }

    interface Model extends BaseModel {
        void virtualPhoneModify(Context context, VirtualPhoneModifyReq req, HttpOnNextListener listener);
    }
}
