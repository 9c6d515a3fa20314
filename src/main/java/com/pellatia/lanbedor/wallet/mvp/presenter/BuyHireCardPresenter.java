/*
 * Fetches the cities where commission cards are offered and the price details of the card
 * packages. The city call builds its own RequestApi, attaches the listener to it, and posts it
 * directly through HttpManager. The package call sets the path on the caller's request and goes
 * through mModel. Both pass parsed results to the view without checking them, so a list or bean
 * may arrive null.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.wallet.bean.req.CommissionCardReq;
import com.pellatia.lanbedor.wallet.bean.resp.BuyHireCardPackageListResp;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardAddressResp;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyHireCardContract;

import java.util.List;

public class BuyHireCardPresenter extends BuyHireCardContract.Presenter{

    @Override
    public void getHireCarAddress(Context mContext) {
        // The listener travels on the request itself, so it has to be set before the post.
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/commission/card/driverCommissionCardCity");
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // The parsed list goes to the view as returned, which may be empty or null, and a
                // failed call sends nothing to the view.
                List<CommissionCardAddressResp> list = o.getDataListBean(CommissionCardAddressResp.class);
                if (getView() != null) {
                    getView().getHireCarAddress(list);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        HttpManager.getInstance().post(mContext, requestApi);
    }

    @Override
    public void getHireCardPackageResp(Context mContext,CommissionCardReq req) {
        // The caller's request is modified in place, and its path is set before the model sends
        // it.
        req.setUrl("/driver/commission/card/commissionCardPriceDetails");
        mModel.getHireCardPackageResp(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                BuyHireCardPackageListResp commissionCardPeckageResp = o.getDataBean(BuyHireCardPackageListResp.class);
                if (getView() != null) {
                    getView().getHireCardPackageResp(commissionCardPeckageResp);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    // Failure reuses the success method with null, so the view treats a null
                    // package response as a failed load.
                    getView().getHireCardPackageResp(null);
                }
            }
        });
    }
}
