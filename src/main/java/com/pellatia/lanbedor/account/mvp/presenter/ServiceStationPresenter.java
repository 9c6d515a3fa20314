/*
 * Fetches the service station list from a fixed endpoint and passes the stations, parsed as
 * AccountServiceCenterResp.DriverStationVos items, to the view, or calls reqFailed if the request
 * fails.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountServiceStationReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.mvp.contract.ServiceStationContract;

import java.util.List;

public class ServiceStationPresenter extends ServiceStationContract.Presenter {

    @Override
    public void getServiceStation(Context context, AccountServiceStationReq req) {
        // This path replaces any URL already set on the caller's request object, which is then
        // used for the call.
        req.setUrl("/driver/exp/v2/getServiceStationList");
        getModel().getServiceStation(context,req,new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The items use the same nested DriverStationVos type that StationSearchPresenter
                // parses search results into.
                List<AccountServiceCenterResp.DriverStationVos> resp = httpResponse.getDataListBean(
                        AccountServiceCenterResp.DriverStationVos.class);
                if(getView() != null){
                    getView().showServiceStation(resp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().reqFailed();
                }
            }
        });
    }

}
