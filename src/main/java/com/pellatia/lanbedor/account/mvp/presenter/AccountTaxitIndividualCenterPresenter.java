/*
 * Supplies the data for the driver's personal center: a module config, the driver's details, and a
 * fixed local menu list. Whether the user is a taxi driver (isTaxiNewDriver or isTaxiDriver)
 * decides both the config endpoint and which menu is built. The two network calls attach a
 * listener to the request before handing it to the model. On failure they send null to the same
 * callback used for success, so the view must accept null as meaning the load failed.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalConfigResp;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxitIndividualCenterContract;
import com.pellatia.wsutils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class AccountTaxitIndividualCenterPresenter extends AccountTaxitIndividualCenterContract.Presenter {

    @Override
    public void getPersonalConfig(Context context) {
        // This is the default endpoint, replaced just below by the newTaxi endpoint when either
        // taxi flag is set.
        String requrl = AccessLayerHostNew.getInstance().getUrl("/driver/module/personal");
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.isTaxiNewDriver() || userBaseInfo.isTaxiDriver()) {
            requrl = AccessLayerHostNew.getInstance().getUrl("/driver/newTaxi/module/personal");
        }
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl(requrl);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AccountPersonalConfigResp accountMenuInfos = httpResponse.getDataBean(AccountPersonalConfigResp.class);
                if (getView() != null) {
                    getView().personalConfigSuc(accountMenuInfos);
                }
            }

            @Override
            public void onFailure(int i, String errorMsg) {
                if (getView() != null) {
                    // A failure reuses personalConfigSuc with null instead of a separate error
                    // callback.
                    getView().personalConfigSuc(null);
                }
            }
        });
        getModel().getLoadTemp(context, requestApi);
    }

    @Override
    public void getDriverInfo(Context context) {
        // The driver-info URL comes from AccountUrlManager rather than a literal path, and the
        // toast is turned off so a failure shows nothing beyond the null sent to the view.
        String driverInfoUrl = AccountUrlManager.getInstance().getDriverInfoUrl();
        AccountTaxiPerfectReq driverInfoReq = new AccountTaxiPerfectReq();
        driverInfoReq.setShowToast(false);
        driverInfoReq.setUrl(driverInfoUrl);
        driverInfoReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                AccountPerfectInfoResp accountPerfectInfoResp = o.getDataBean(AccountPerfectInfoResp.class);
                LogUtil.i("TAG", String.valueOf(accountPerfectInfoResp));
                if (getView() != null) {
                    getView().showDriverInfo(accountPerfectInfoResp);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (getView() != null) {
                    // Null is sent to showDriverInfo on failure, the same way the config call
                    // reports failure.
                    getView().showDriverInfo(null);
                }
            }
        });

        getModel().doDriverInfo(context, driverInfoReq);

    }

    @Override
    public List<AccountMenuInfo> getFixedList(Context context) {
        List<AccountMenuInfo> listData = new ArrayList<>();
        // The label array, icon array and path array are parallel and matched by index. The loop
        // runs over the path array's length, so the string resource must have at least that many
        // entries: 4 by default, 2 for taxi drivers.
        String[] basicAssflowerOrder = context.getResources().getStringArray(R.array.account_fixed_tab);
        int[] basicAssflowerOrderFid = new int[]{R.mipmap.icon_home_route, R.mipmap.icon_home_wallet,
                R.mipmap.icon_personal_spread, R.mipmap.icon_personal_info};
        String[] basicUrl = new String[]{"/order/page/orderlist", "/wallet/page/home",
                "/account/user/webview", "/account/user/personalurl"};

        // Taxi drivers get only two entries, the order list and the wallet, each with its icon and
        // label from the taxi string array.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            basicAssflowerOrder = context.getResources().getStringArray(R.array.account_taxi_fixed_tab_v2);
            basicAssflowerOrderFid = new int[]{R.mipmap.icon_home_route, R.mipmap.icon_home_wallet};
            basicUrl = new String[]{"/order/page/orderlist", "/wallet/page/home"};
        }
        for (int i = 0; i < basicUrl.length; i++) {
            AccountMenuInfo accountMenuInfo = new AccountMenuInfo();
            accountMenuInfo.setImageIcon(basicAssflowerOrderFid[i]);
            accountMenuInfo.setLabel(basicAssflowerOrder[i]);
            accountMenuInfo.setTitle(basicAssflowerOrder[i]);
            accountMenuInfo.setClickAndroidUrl(basicUrl[i]);
            // Each entry defaults to jump type 2, which is used with the app path in
            // clickAndroidUrl.
            accountMenuInfo.setJumpType(2);
            // Only the webview entry, which appears only in the non-taxi list, switches to jump
            // type 1. Its clickUrl is the H5 base path with "/performance?" appended.
            if (basicUrl[i].equals("/account/user/webview")) {
                accountMenuInfo.setJumpType(1);
                accountMenuInfo.setClickUrl(AccessLayerHostNew.getInstance().getH5Path()+"/performance?");
            }
            listData.add(accountMenuInfo);
        }
        return listData;
    }
}
