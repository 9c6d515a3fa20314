/*
 * Presenter for the personal home screen that loads the driver's profile and a single
 * advertisement. Unlike most presenters here, it attaches the callback to the request object with
 * setHttpOnNextListener, then calls the model with only the request. Both requests turn toasts
 * off. Every outcome still reaches the view: a failure shows as null driver info or a null ad, not
 * as an error message.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountAdvertisementReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountPersonalHomeContract;

import java.util.List;

public class AccountPersonalHomePresenter extends AccountPersonalHomeContract.Presenter {
    @Override
    public void getDriverInfo(Context context) {
        String url = AccountUrlManager.getInstance().getDriverInfoUrl();

        AccountTaxiPerfectReq accountPersonalReq = new AccountTaxiPerfectReq();
        // With toasts off, the only sign of a failure is showDriverInfo(null).
        accountPersonalReq.setShowToast(false);
        accountPersonalReq.setUrl(url);
        accountPersonalReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The data is parsed directly, without the empty-data check that getAdListV2
                // performs.
                AccountPerfectInfoResp accountPerfectInfoResp = response.getDataBean(AccountPerfectInfoResp.class);
                if (getView() != null) {
                    getView().showDriverInfo(accountPerfectInfoResp);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().showDriverInfo(null);
                }
            }
        });
        // The listener must already be set on the request before this call, because the model gets
        // no separate callback.
        getModel().doDriverInfo(context, accountPersonalReq);
    }

    @Override
    public void getAdListV2(Context context) {
        AccountAdvertisementReq accountAdvertisementReq = new AccountAdvertisementReq();
        // The page type and ad type ids are fixed values sent as given. The URL is a literal path,
        // not one from AccountUrlManager.
        accountAdvertisementReq.setPageType(5);
        accountAdvertisementReq.setAdvertisementTypeIds(new int[]{4});
        accountAdvertisementReq.setUrl("/driver/welcomepage/advertisementList");
        accountAdvertisementReq.setShowToast(false);
        accountAdvertisementReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (null != response && !TextUtils.isEmpty(response.getData())) {
                    List<AdvertisementResp> list = response.getDataListBean(AdvertisementResp.class);
                    // Only the first ad in the list is shown. An empty list, empty data and a
                    // failure all end as showViewAdInfo(null).
                    if (list != null && list.size() > 0) {
                        AdvertisementResp advertisementResp = list.get(0);
                        showViewAdInfo(advertisementResp);
                    } else {
                        showViewAdInfo(null);
                    }
                } else {
                    showViewAdInfo(null);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                showViewAdInfo(null);
            }
        });
        getModel().doAdList(context, accountAdvertisementReq);
    }

    /**
     * Single exit for every ad outcome, so the view null check sits in one place.
     */
    private void showViewAdInfo(AdvertisementResp advertisementResp) {
        if (getView() != null) {
            getView().showAdInfo(advertisementResp);
        }
    }
}
