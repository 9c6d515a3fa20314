/*
 * Declares types for loading a list of AccountActivityInfo entries and for a driver sign action.
 * The presenter's queryList takes an AccountActivityDetailReq, while the model's queryList takes a
 * RequestApi and an HttpOnNextListener that receives the reply, and the view gets either showList
 * with the list or loadFailList with no data. driverSign takes an int type on the presenter but an
 * AccountActivityDriverSignReq on the model.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDetailReq;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDriverSignReq;
import com.pellatia.lanbedor.account.bean.resp.AccountActivityInfo;

import java.util.List;

public interface AccountActivityContract {

    interface View extends BaseView {

        void showList(List<AccountActivityInfo> list);
        void loadFailList();
        /**
         * Receives a plain int count, with no response object and no error text.
         */
        void onDriverSign(int count);
    }

    interface Model extends BaseModel {

        void queryList( Context mContext,RequestApi api, HttpOnNextListener listener);
        void driverSign(Context mContext, AccountActivityDriverSignReq accountActivityDriverSignReq);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        public abstract void queryList(Context context, AccountActivityDetailReq detailReq);
        public abstract void driverSign(Context mContext,int type);
    }
}
