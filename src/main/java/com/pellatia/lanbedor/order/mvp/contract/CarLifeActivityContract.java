/*
 * Contract whose view declares no callbacks, so cancelCarLife gives the screen no result hook. The
 * model exposes one generic method that runs any RequestApi without a listener.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;

public interface CarLifeActivityContract {

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void cancelCarLife(Context context);

    }

    interface Model extends BaseModel {

        void getCommonReq(Context context, RequestApi requestApi);

    }

}
