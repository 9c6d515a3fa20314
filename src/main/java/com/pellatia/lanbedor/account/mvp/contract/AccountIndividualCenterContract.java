/*
 * Defines the MVP contract for the individual center screen. It has a Model that issues requests,
 * a View with one callback per kind of result, and a Presenter tied to both through
 * BasePresenter's two type parameters. Every Presenter method takes a Context. All of them except
 * getFixedList return void, so their outcomes can reach the screen only through the View's
 * callbacks. Most Model methods take a request bean or a RequestApi with no listener, which leaves
 * routing the reply to the implementation. doRequest is the one Model method that hands its reply
 * to an explicit HttpOnNextListener.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDetailReq;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDriverSignReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.req.PersonalCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountActivityInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountBadgesResp;
import com.pellatia.lanbedor.account.bean.resp.AccountConfigInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberConfigResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberTaskResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalConfigResp;
import com.pellatia.lanbedor.account.bean.resp.AccountRankingResp;

import java.util.List;

public interface AccountIndividualCenterContract {

    /**
     * Every method here returns void. A caller of the listener-less methods gets nothing back
     * directly, so any reply has to be passed on by the implementation.
     */
    interface Model extends BaseModel {
        void doPersonalCenterReq(Context context, PersonalCenterReq req);

        void doDriverInfo(Context context, AccountTaxiPerfectReq req);

        void getActivityList(Context context, AccountActivityDetailReq activityDetailReq);

        void createGroupChat(Context context, IMCommonReq req);

        void driverSign(Context context, AccountActivityDriverSignReq req);

        void badges(Context context, RequestApi res);

        /**
         * This is the only Model method in this contract with a listener parameter. The RequestApi
         * describes the call, and reply handling goes to the given HttpOnNextListener.
         */
        void doRequest(Context context, RequestApi res, HttpOnNextListener lisetener);

        void getPartnerRanking(Context context, RequestApi res);

        void getLoadTemp(Context context, RequestApi res);
    }

    interface View extends BaseView {
        void personalCenterScu(List<ConfigListResp.ConfigListBean> bean);

        void showDriverInfo(AccountPerfectInfoResp bean);

        void showActivityInfo(List<AccountActivityInfo> bean);

        void getGroupChat(String url);

        void onDriverSign(int signType);

        //处理勋章
        void getBadges(AccountBadgesResp resp);

        void personalConfigSuc(AccountPersonalConfigResp resp);

        void showRankInfo(AccountRankingResp resp);

        void showConfigInfo(AccountConfigInfoResp resp);

        //会员信息
        void onMemberInfo(AccountMemberInfoResp info);

        //会员任务
        void onMemberTask(List<AccountMemberTaskResp> list);

        //等级权益配置
        void onMemberLevelConf(List<AccountMemberConfigResp> list);

        void getAdvertisementInfo(AdvertisementResp resp);

    }

    /**
     * BasePresenter is parameterized with this contract's View and Model, so an implementation
     * gets both typed to the interfaces above.
     */
    abstract class Presenter extends BasePresenter<AccountIndividualCenterContract.View, AccountIndividualCenterContract.Model> {

        public abstract void getPersonalCenterReqConfig(Context context);

        public abstract void getDriverInfo(Context context);

        public abstract void getActivityList(Context context);

        public abstract void createGroupChat(Context context);

        public abstract void driverSign(Context context, int type);

        public abstract void getBadges(Context context);

        /**
         * Unlike the other Presenter methods, this one returns its list of AccountMenuInfo
         * directly instead of going through a View callback.
         */
        public abstract List<AccountMenuInfo> getFixedList(Context context);

        public abstract void getPersonalConfig(Context context);

        public abstract void getPartnerRanking(Context context);

        public abstract void getMemberInfo(Context context);

        /**
         * Takes the user id explicitly, while getMemberInfo and getMemberLevelConf take only a
         * Context.
         */
        public abstract void getMemberTask(Context context, String userId);

        public abstract void getMemberLevelConf(Context context);

        public abstract void getLoadTemp(Context context);

        public abstract void getAdListV2(Context context);

        /**
         * Takes a single AdvertisementResp.AppAdvertisementStyles entry. That is the nested style
         * type of the same AdvertisementResp that the View receives in getAdvertisementInfo.
         */
        public abstract void downAdvertisementPicture(Context context, AdvertisementResp.AppAdvertisementStyles advertisementStyles);

    }
}
