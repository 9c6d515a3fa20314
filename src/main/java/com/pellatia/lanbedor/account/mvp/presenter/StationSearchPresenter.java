/*
 * Searches service stations through the search endpoint using the caller's request object, and
 * shows the matching stations or calls reqFailed if the request fails.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountServiceStationReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.mvp.contract.StationSearchContract;

import java.util.List;

public class StationSearchPresenter extends StationSearchContract.Presenter {

    @Override
    public void searchServiceStation(Context context, AccountServiceStationReq req) {
        // Only the path is set here; the rest of the request is sent as the caller built it.
        req.setUrl("/driver/exp/v2/searchStationList");
        getModel().searchServiceStation(context,req,new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Results are parsed into the same DriverStationVos item type and passed to a view
                // method of the same name that ServiceStationPresenter uses.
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
