/*
 * Connects the service center list screen to its request: the presenter forwards an
 * AccountServiceCenterReq to the model with a listener, and the view gets either the list of
 * AccountServiceCenterResp entries or a failure call without details.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.util.List;

public interface ServiceCenterContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getServiceCenter(Context context, AccountServiceCenterReq req);
    }

    interface View extends BaseView {
        /**
         * The nested DriverStationVos type of this same response is what the station contracts
         * display, so changes to AccountServiceCenterResp affect those screens too.
         */
        void showServiceCenter(List<AccountServiceCenterResp> mList);
        void reqFailed();
    }

    interface Model extends BaseModel {
        void getServiceCenter(Context context, AccountServiceCenterReq req, HttpOnNextListener listener);
    }
}
