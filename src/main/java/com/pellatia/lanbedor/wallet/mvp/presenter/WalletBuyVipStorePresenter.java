/*
 * Searches stations for a VIP purchase by optional city code and station name and returns the
 * matching list to the view. The request goes through the model to a fixed relative path. Results
 * and failures are sent to two different overloads of getDriverVipStore on the view.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.wallet.bean.req.VipStoreReq;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipStoreResp;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyVipStoreContract;

import java.util.List;

public class WalletBuyVipStorePresenter extends BuyVipStoreContract.AbstractBuyVipStorePresenter {
    @Override
    public void getDriverVipStore(Context context, String cityCode, String stationName) {
        VipStoreReq req = new VipStoreReq();
        // TextUtils.isEmpty covers both null and empty strings, so a blank filter leaves that
        // field unset on the request instead of sending an empty value.
        if (!TextUtils.isEmpty(stationName)){
            req.setStationName(stationName);
        }
        if (!TextUtils.isEmpty(cityCode)){
            req.setCityCode(cityCode);
        }
        req.setUrl("/driver/exp/v2/searchUnregisterStationList");
        getModel().getDriverVipStore(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                List<WalletBuyVipStoreResp> list = httpResponse.getDataListBean(WalletBuyVipStoreResp.class);
                if (getView()!=null){
                    getView().getDriverVipStore(list);
                }
            }

            @Override
            public void onFailure(int httpType, String errorMessage) {
                  if (getView()!=null){
                      getView().getDriverVipStore(httpType,errorMessage);
                  }
            }
        });
    }
}
