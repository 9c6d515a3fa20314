/*
 * Declares types for loading a list of AccountChannelInfoResp entries: the presenter's
 * queryChannelList needs only a Context, the model's version adds a RequestApi and an
 * HttpOnNextListener that receives the reply, and the view receives either queryChannelList with
 * the list or queryChannelFail with no data.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountChannelInfoResp;

import java.util.List;

public interface AccountChannelContract {

    interface View extends BaseView {

        void queryChannelList(List<AccountChannelInfoResp> list);
        void queryChannelFail();
    }

    interface Model extends BaseModel {
        void queryChannelList( Context mContext,RequestApi api, HttpOnNextListener listener);
    }

    abstract static class Presenter extends BasePresenter<View,Model> {

        public abstract void queryChannelList(Context mContext);

    }
}
