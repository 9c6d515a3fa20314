/*
 * Defines the MVP contract for shop entry. The Presenter submits an AccountSubmitReq for audit,
 * saves a station change log, loads the expDriverBaseAudit result, and fetches shops for a data
 * string. The View hears an audit-finished call, the shop list, a failure message and an
 * ExpDriverBaseAuditResp.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.account.bean.req.AccountSubmitReq;
import com.pellatia.lanbedor.account.bean.resp.AccountShopInfo;
import com.pellatia.lanbedor.account.bean.resp.ExpDriverBaseAuditResp;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;

import java.util.List;

public interface AccountShopEnterContract {
    /**
     * Adds nothing to AccountBaseModel, so the Presenter works only with the requests that
     * interface declares.
     */
    interface Model extends AccountBaseModel {

    }

    interface View extends BaseView {
        void submitAuditFinish();

        void showShops(List<AccountShopInfo> shopList);

        void reqFailed(String msg);

        void expDriverBaseAudit(ExpDriverBaseAuditResp resp);

    }

    abstract class Presenter extends BasePresenter<AccountShopEnterContract.View, AccountShopEnterContract.Model> {

        public abstract void submitAudit(Context context, AccountSubmitReq req);


        public abstract void saveStationChangelog(Context context);

        public abstract void expDriverBaseAudit(Context context);

        /**
         * data is a plain String, and the shops reach the View as a list of AccountShopInfo.
         */
        public abstract void getKeqingShops(Context context, String data);
    }
}
