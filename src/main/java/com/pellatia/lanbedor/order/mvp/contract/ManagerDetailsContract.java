/*
 * Contract for starting a group chat from a manager's details. The presenter takes a
 * UserManagerBean and the model runs a RequestApi with an HttpOnNextListener. On success the
 * view's getGroupChat gets a driver name and id as plain strings rather than the bean.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.UserManagerBean;

public interface ManagerDetailsContract {

    interface View extends BaseView {
        // 创建群聊
        void getGroupChat(String driverName,String driverId);
    }

    abstract class Presenter extends BasePresenter<ManagerDetailsContract.View, ManagerDetailsContract.Model> {
        public abstract void createGroupChat(Context context, UserManagerBean managerBean);
    }

    interface Model extends BaseModel {
        void doDriverequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener);
    }

}
