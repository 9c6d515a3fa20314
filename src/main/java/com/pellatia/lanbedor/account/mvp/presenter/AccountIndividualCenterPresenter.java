/*
 * Serves a driver's personal-center screen. Most methods build a request (a bare RequestApi or a
 * typed request bean), point it at an endpoint path (usually resolved through AccessLayerHostNew),
 * attach an HttpOnNextListener and hand it to a model method. The listener parses the response
 * body into a bean or list and forwards it to a matching view callback, usually with null on
 * failure. Each view call is guarded by a getView() null check, so a response arriving after the
 * view is gone does nothing. getFixedList is the synchronous exception, building menu entries
 * locally; no state is kept between calls.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.IMGroupBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDetailReq;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDriverSignReq;
import com.pellatia.lanbedor.account.bean.req.AccountMemberInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountMemberTaskReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.req.NoticeReq;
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
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountIndividualCenterContract;
import com.pellatia.wsutils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Each endpoint call here is independent: request objects and listeners are created per call and
 * capture only local values, so calls can be made in any order or repeated.
 */
public class AccountIndividualCenterPresenter extends AccountIndividualCenterContract.Presenter {

    /**
     * Loads badge data; the view receives the parsed AccountBadgesResp on success and null on
     * failure, so it must handle a null argument.
     */
    @Override
    public void getBadges(final Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/module/badges");

        RequestApi requestApi = new RequestApi();
        // The toast flag is turned off; failures reach the view only through the null passed in
        // onFailure.
        requestApi.setShowToast(false);
        requestApi.setUrl(url);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountBadgesResp data = response.getDataBean(AccountBadgesResp.class);
                if (getView() != null) {
                    getView().getBadges(data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().getBadges(null);
                }
            }
        });
        // The same model entry, getLoadTemp, carries six different endpoints in this class
        // (badges, level config, member info, member task, personal config, template data); the
        // URL and listener on the request decide what is fetched.
        getModel().getLoadTemp(context, requestApi);
    }

    @Override
    public void getMemberLevelConf(final Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/member/memberLevelConf");

        RequestApi requestApi = new RequestApi();
        requestApi.setShowToast(false);
        requestApi.setUrl(url);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The level configuration arrives as a list and is forwarded as parsed, without
                // checking for an empty list.
                List<AccountMemberConfigResp> data = response.getDataListBean(AccountMemberConfigResp.class);
                if (getView() != null) {
                    getView().onMemberLevelConf(data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().onMemberLevelConf(null);
                }
            }
        });
        getModel().getLoadTemp(context, requestApi);
    }

    @Override
    public void getMemberInfo(final Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/member/memberInfo");

        AccountMemberInfoReq req = new AccountMemberInfoReq();
        // Requires DeviceManager to already hold user info: the result is dereferenced directly to
        // read the driver id.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        req.setDriverId(userBaseInfo.getUserId());
        req.setUrl(url);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountMemberInfoResp data = response.getDataBean(AccountMemberInfoResp.class);
                if (getView() != null) {
                    getView().onMemberInfo(data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().onMemberInfo(null);
                }
            }
        });
        getModel().getLoadTemp(context, req);
    }

    @Override
    public void getMemberTask(final Context context, String driverLevel) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/member/targetList");

        AccountMemberTaskReq req = new AccountMemberTaskReq();
        // Targets are requested per level; driverLevel is sent exactly as given, with no check for
        // null or empty.
        req.setDriverLevel(driverLevel);
        req.setUrl(url);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<AccountMemberTaskResp> data = response.getDataListBean(AccountMemberTaskResp.class);
                if (getView() != null) {
                    getView().onMemberTask(data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().onMemberTask(null);
                }
            }
        });
        getModel().getLoadTemp(context, req);
    }

    @Override
    public void getAdListV2(Context context) {
        NoticeReq req = new NoticeReq();
        // Only advertisement type 4 is asked for, on page type 16; the type ids are sent as an
        // array, so one request can carry several types.
        int[] fields = {4};
        req.setAdvertisementTypeId(fields);
        req.setPageType(16);
        // Unlike the other requests, this path is set without AccessLayerHostNew.getUrl, and the
        // listener is passed to doRequest instead of being stored on the request.
        req.setUrl("/driver/welcomepage/advertisementList");
        req.setShowToast(false);
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != getView()) {
                    List<AdvertisementResp> dataList = response.getDataListBean(AdvertisementResp.class);
                    // Only the first advertisement is used: a response with three ads shows
                    // dataList.get(0), while a null or empty list sends null to the view, the same
                    // as a failure.
                    if (null != dataList && dataList.size() > 0) {
                        getView().getAdvertisementInfo(dataList.get(0));
                    } else {
                        getView().getAdvertisementInfo(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (null != getView()) {
                    getView().getAdvertisementInfo(null);
                }
            }
        });
    }

    @Override
    public void downAdvertisementPicture(Context context, AdvertisementResp.AppAdvertisementStyles appAdvertisementStyles) {

    }

    @Override
    public void getPersonalConfig(final Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/module/personal");

        RequestApi requestApi = new RequestApi();
        // No setShowToast(false) here, so this request keeps whatever toast default RequestApi
        // has, unlike the sibling requests.
        requestApi.setUrl(url);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountPersonalConfigResp personalConfigResp = response.getDataBean(AccountPersonalConfigResp.class);
                if (getView() != null) {
                    getView().personalConfigSuc(personalConfigResp);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().personalConfigSuc(null);
                }
            }
        });
        getModel().getLoadTemp(context, requestApi);
    }

    @Override
    public void getPersonalCenterReqConfig(final Context activity) {
        PersonalCenterReq req = new PersonalCenterReq();
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Only taxi drivers (old or new type) get a request; for any other driver, or when user
        // info is null, no request is sent and personalCenterScu is never called.
        if (userBaseInfo != null && (userBaseInfo.isTaxiDriver() || userBaseInfo.isTaxiNewDriver())) {
            req.setType(12);
            req.setShowProgress(true);
            // These chained calls assume user info and a location with an area code are already
            // present; a missing location would throw before the request is sent.
            req.setPublishBuscarOrder(DeviceManager.getInstance().getUserBaseInfo().getIsPublishBuscarOrder());
            req.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
            String url = AccessLayerHostNew.getInstance().getUrl("/driver/homepage/config/list");
            req.setUrl(url);

            // temp is created per call and captured by both callbacks, so the view always gets a
            // non-null list: filled with configList on success, empty when the body or its list is
            // null, and empty on failure.
            final List<ConfigListResp.ConfigListBean> temp = new ArrayList<>();
            req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse response) {
                    if (getView() != null) {
                        ConfigListResp configListResp = response.getDataBean(ConfigListResp.class);
                        List<ConfigListResp.ConfigListBean> data = configListResp != null ? configListResp.getConfigList() : null;
                        if (data != null) {
                            temp.addAll(data);
                        }

                        if (getView() != null) {
                            getView().personalCenterScu(temp);
                        }
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    if (getView() != null) {
                        getView().personalCenterScu(temp);
                    }
                }
            });
            // This request goes through doPersonalCenterReq rather than getLoadTemp, and
            // setShowProgress(true) above asks for a progress display while it runs.
            getModel().doPersonalCenterReq(activity, req);
        }

    }

    /**
     * Builds the fixed menu synchronously from three parallel arrays indexed together: icons,
     * route paths and titles from a string-array resource. The resource array must have at least
     * as many entries as path_list, or the title lookup goes out of bounds.
     */
    @Override
    public List<AccountMenuInfo> getFixedList(Context activity) {
        List<AccountMenuInfo> list = new ArrayList<>();
        String path = "/account/user/personalurl";
        int[] image = {R.mipmap.icon_home_route, R.mipmap.icon_home_wallet
                , R.mipmap.icon_personal_spread, R.mipmap.icon_personal_info};
        String[] path_list = {
                "/order/page/orderlist"
                , "/wallet/page/home"
                , "/account/user/webview"
                , path};
        String[] title_list = activity.getResources().getStringArray(R.array.account_fixed_tab);

        // New taxi drivers get three entries instead of four: the spread/webview entry is dropped
        // from icons and paths, and a separate title array is loaded to keep the indices aligned.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            image = new int[]{R.mipmap.icon_home_route, R.mipmap.icon_home_wallet
                    , R.mipmap.icon_personal_info};
            path_list = new String[]{
                    "/order/page/orderlist"
                    , "/wallet/page/home"
                    , path};
            title_list = activity.getResources().getStringArray(R.array.account_taxi_fixed_tab);
        }
        // The loop is driven by path_list.length, so image and title_list must be at least that
        // long; e.g. a standard driver gives 4 iterations, a new taxi driver 3.
        for (int i = 0; i < path_list.length; i++) {
            AccountMenuInfo info = new AccountMenuInfo();
            info.setImageIcon(image[i]);
            info.setLabel(title_list[i]);
            info.setTitle(title_list[i]);
            info.setClickAndroidUrl(path_list[i]);
            // Every entry starts with jump type 2; only the webview entry is switched to 1 in the
            // branch below.
            info.setJumpType(2);

            // The spread entry opens an H5 page instead of a native route
            if (path_list[i].equals("/account/user/webview")) {
                info.setJumpType(1);
                // The webview entry keeps "/account/user/webview" as its Android URL and
                // additionally gets a click URL of the H5 base path followed by "/performance?".
                info.setClickUrl(AccessLayerHostNew.getInstance().getH5Path() + "/performance?");
            }
            list.add(info);
        }
        return list;
    }

    @Override
    public void getDriverInfo(final Context context) {
        // The URL comes from AccountUrlManager rather than AccessLayerHostNew, and the request is
        // sent through the model's doDriverInfo.
        String url = AccountUrlManager.getInstance().getDriverInfoUrl();

        AccountTaxiPerfectReq req = new AccountTaxiPerfectReq();
        req.setShowToast(false);
        req.setUrl(url);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountPerfectInfoResp info = response.getDataBean(AccountPerfectInfoResp.class);
                // Logs the parsed bean, or "null" when parsing yields nothing, before it is handed
                // to the view.
                LogUtil.i("TAG", String.valueOf(info));
                if (getView() != null) {
                    getView().showDriverInfo(info);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().showDriverInfo(null);
                }
            }
        });
        getModel().doDriverInfo(context, req);
    }

    @Override
    public void getLoadTemp(final Context context) {
        // The presenter method shares its name with the model method it calls; here it
        // specifically fetches template data into an AccountConfigInfoResp.
        String path = AccessLayerHostNew.getInstance().getUrl("/driver/exp/profit/getTemplateData");
        RequestApi requestApi = new RequestApi();
        requestApi.setShowToast(false);
        requestApi.setUrl(path);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountConfigInfoResp data = response.getDataBean(AccountConfigInfoResp.class);

                if (getView() != null) {
                    getView().showConfigInfo(data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().showConfigInfo(null);
                }
            }
        });
        getModel().getLoadTemp(context, requestApi);
    }

    @Override
    public void getPartnerRanking(final Context context) {
        String path = AccessLayerHostNew.getInstance().getUrl("/driver/exp/profit/getPartnerRanking");
        RequestApi requestApi = new RequestApi();
        requestApi.setShowToast(false);
        requestApi.setUrl(path);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountRankingResp data = response.getDataBean(AccountRankingResp.class);

                if (getView() != null) {
                    getView().showRankInfo(data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().showRankInfo(null);
                }
            }
        });
        // Unlike the template request, ranking goes through the model's own getPartnerRanking
        // entry; the view gets an AccountRankingResp or null.
        getModel().getPartnerRanking(context, requestApi);
    }

    @Override
    public void getActivityList(final Context context) {
        String path = AccessLayerHostNew.getInstance().getUrl("/driver/exp/profit/getActivityList");
        AccountActivityDetailReq req = new AccountActivityDetailReq();
        // Scene type 1 selects which activity list the server returns; the result is forwarded as
        // a list, or null on failure.
        req.setSceneType(1);
        req.setShowToast(false);
        req.setUrl(path);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<AccountActivityInfo> data = response.getDataListBean(AccountActivityInfo.class);

                if (getView() != null) {
                    getView().showActivityInfo(data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().showActivityInfo(null);
                }
            }
        });
        getModel().getActivityList(context, req);
    }

    /**
     * Signs the driver into one activity; activityId is final so the success callback can report
     * which activity was signed.
     */
    @Override
    public void driverSign(final Context context, final int activityId) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/signactivity/driverHandSign");

        AccountActivityDriverSignReq req = new AccountActivityDriverSignReq();
        req.setSignInType(1);
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setActivityId(activityId);
        // A progress display is requested because this is a user-triggered action;
        // setShowProgress(true) appears only here and in getPersonalCenterReqConfig.
        req.setShowProgress(true);
        req.setUrl(url);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    // The response body is not parsed; success is signalled to the view by echoing
                    // the activityId, e.g. signing activity 7 calls onDriverSign(7).
                    getView().onDriverSign(activityId);
                }
            }

            // On failure the view receives no call at all, so it gets no sign result for that
            // activity.
            @Override
            public void onFailure(int code, String message) {

            }
        });
        getModel().driverSign(context, req);
    }

    @Override
    public void createGroupChat(final Context activity) {
        IMCommonReq req = new IMCommonReq();
        req.setShowToast(false);
        // The business type is sent as the string "200"; store id and display name come from the
        // agency number and org name in the cached user info, which must be present.
        req.setBizTypeId(String.valueOf(200));
        req.setStoreId(DeviceManager.getInstance().getUserBaseInfo().getAgencyNumber());
        req.setToName(DeviceManager.getInstance().getUserBaseInfo().getOrgName());
        req.setApplySceneCode(1);
        String path = AccessLayerHostNew.getInstance().getUrl("/driver/im/v1/createGroupChat");
        req.setUrl(path);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                IMGroupBean data = response.getDataBean(IMGroupBean.class);
                // The group id is forwarded only when the parsed bean exists and its id is
                // non-empty; a success with a missing or empty id produces no view call, whereas
                // onFailure sends null.
                if (getView() != null && data != null && !TextUtils.isEmpty(data.getGroupId())) {
                    getView().getGroupChat(data.getGroupId());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().getGroupChat(null);
                }
            }
        });
        // Group creation is sent through the model's createGroupChat; the resulting group id
        // reaches the view via getGroupChat.
        getModel().createGroupChat(activity, req);
    }
}
