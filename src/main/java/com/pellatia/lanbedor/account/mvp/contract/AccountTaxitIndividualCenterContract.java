/*
 * Declares a personal center screen: the presenter fetches driver info and personal configuration
 * and builds a fixed menu list, and the view receives the driver info and configuration responses.
 * The model offers a generic doRequest that takes a listener, plus the load-temp, driver info and
 * personal center requests, which take no listener parameter.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.req.PersonalCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalConfigResp;

import java.util.List;

/**
 * 描述 ：个人中心
 */
public interface AccountTaxitIndividualCenterContract {

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);

        //网络类型及资源空间请求
        void getLoadTemp(Context context, RequestApi requestApi);
        //司机基础信息
        void doDriverInfo(Context context, AccountTaxiPerfectReq accountTaxiPerfectReq);

        void doPersonalCenterReq(Context context,PersonalCenterReq personalCenterReq);
    }

    interface View extends BaseView {
        //司机信息回调
        void showDriverInfo(AccountPerfectInfoResp resp);

        //司机配置信息
        void personalConfigSuc(AccountPersonalConfigResp resp);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        //获取司机信息
        public abstract void getDriverInfo(Context context);

        public abstract void getPersonalConfig(Context context);

        /**
         * Returns its list directly rather than through a view callback, so a caller gets the menu
         * at once.
         */
        public abstract List<AccountMenuInfo> getFixedList(Context context);
    }
}
