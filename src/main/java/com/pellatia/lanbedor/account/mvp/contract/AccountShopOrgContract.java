/*
 * Declares the model, view and presenter roles for a store search screen. The presenter starts a
 * keyword search, and the view has two outcomes: searchResult with a list of AccountShopOrgResp,
 * or reqFailed with an error text.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.account.bean.resp.AccountShopOrgResp;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;

import java.util.List;

/**
 * 描述 ：查询门店
 */
public interface AccountShopOrgContract {

    interface Model extends AccountBaseModel {

    }

    interface View extends BaseView {
        //网络请求失败
        void reqFailed(String error);

        //搜索门店
        void searchResult(List<AccountShopOrgResp> list);

    }

    abstract class Presenter extends BasePresenter<AccountShopOrgContract.View, AccountShopOrgContract.Model> {

        /**
         * Besides the key, it takes a city code and a list of ids to filter by; the boolean is
         * passed through as given.
         */
        public abstract void searchShopOrgByKey(Context context, String key, String cityCode,List<String> filterIds, boolean changeCancelEnable);

    }
}
