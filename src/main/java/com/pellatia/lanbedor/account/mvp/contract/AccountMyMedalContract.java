/*
 * Defines the MVP contract for the my-medal screen. It has two Model requests: a badge fetch with
 * no listener, and a medal-list fetch whose reply goes to an HttpOnNextListener. The View takes
 * the medal list as AccountMenuInfo items, the badge response, and a failure call.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountBadgesResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;

import java.util.List;

/**
 * 描述 我的勋章
 */

public interface AccountMyMedalContract {

    interface Model extends BaseModel {
        void badges(Context context, RequestApi res);
        void getMedalList(Context context, RequestApi res, HttpOnNextListener lisetener);
    }

    interface View extends BaseView{
        void showMedal(List<AccountMenuInfo> list);
        //处理勋章
        void getBadges(AccountBadgesResp resp);
        /**
         * Takes no arguments, so the View cannot tell which request failed or why.
         */
        void loadFail();

    }

    abstract class Presenter extends BasePresenter<AccountMyMedalContract.View, AccountMyMedalContract.Model> {

        public abstract void getBadges(Context context);
        public abstract void getMedalList(Context context);
    }

}
