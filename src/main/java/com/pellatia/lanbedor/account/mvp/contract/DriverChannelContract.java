/*
 * Contract for counting operators: the Presenter needs only a Context, the Model reports through a
 * listener, and the View receives the count as an int.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;

public interface DriverChannelContract {

    interface View extends BaseView {

        void operatorCount(int count);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void operatorCount(Context mContext);
    }

    interface Model extends BaseModel {

        void operatorCount(Context mContext, HttpOnNextListener listener);
    }
}
