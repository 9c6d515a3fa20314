/*
 * Requests the list of places offered for buying a VIP for the given type and passes it to the
 * view. The path is chosen from the type, made into a request url through AccessLayerHostNew, and
 * sent by the model. Every outcome ends in exactly one view callback when a view is present.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.WalletBuyVipCityReq;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyVipCityContract;
import com.pellatia.lanbedor.wallet.utils.VipPayUrlUtils;

import java.util.ArrayList;
import java.util.List;

public class WalletBuyVipCityPresenter extends BuyVipCityContract.AbstractBuyVipCityPresenter {
    @Override
    public void getDriverVipCity(Context context, int type) {

        // VipPayUrlUtils chooses among the three driverVipCity paths by type. Type 3 is then
        // switched to the smartvip selectAllProvince path, so a type 3 request never uses any of
        // those three.
        String url = VipPayUrlUtils.getUrl(type,
                "/driver/vip/driverVipCity",
                "/driver/virtualvip/driverVipCity",
                "/driver/drivingvip/driverVipCity");
        if (type == 3) {
            url = "/driver/smartvip/selectAllProvince";
        }

        WalletBuyVipCityReq req  = new WalletBuyVipCityReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(
                url));
        getModel().getDriverVipCity(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A null response and one whose isSuccess is false both give the view an empty
                // list; only a successful response reaches it with parsed data.
                if (httpResponse !=null ) {
                    if (httpResponse.isSuccess()) {
                        List<WalletBuyVipCityResp> result = httpResponse.getDataListBean(WalletBuyVipCityResp.class);
                        if (getView() != null){
                            getView().getDriverVipCity(result);
                        }
                    }
                    else {
                        if (getView() != null){
                            getView().getDriverVipCity(new ArrayList());
                        }
                    }
                }
                else {
                    if (getView() != null){
                        getView().getDriverVipCity(new ArrayList());
                    }
                }
            }

            @Override
            public void onFailure(int httpType, String errorMessage) {
                  // Transport failures use a separate callback that carries the http type and
                  // message, rather than an empty list.
                  if (getView()!=null){
                      getView().getDriverVipCityFaile(httpType,errorMessage);
                  }
            }
        });
    }
}
