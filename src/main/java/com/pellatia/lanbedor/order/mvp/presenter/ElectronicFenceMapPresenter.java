/*
 * Requests allowance area details for a position and city code and passes the returned polygon
 * list to the view; failures are ignored. The listener is set on the request before the request
 * goes to the model's getAllowanceDetails.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.ElectronicFenceReq;
import com.pellatia.lanbedor.order.mvp.contract.ElectronicFenceMapContract;
import com.pellatia.lanbedor.tcmap.bean.MapPolygonBean;

import java.util.List;

public class ElectronicFenceMapPresenter extends ElectronicFenceMapContract.Presenter{
    @Override
    public void getAllowanceDetails(Context mContext, double lat, double lon, String cityCode) {
        ElectronicFenceReq req=new ElectronicFenceReq();
        req.setLat(lat);
        req.setLon(lon);
        req.setAreaCode(cityCode);
        // The URL is set as a relative path and is not resolved through the access layer host
        // here.
        req.setUrl("/driver/activity/getAllowanceDetails");

        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse model) {
                if(getView()!=null){
                    // Parsing happens only while a view is attached, so a detached view skips the
                    // work.
                    List<MapPolygonBean> mapPolygonBeans=model.getDataListBean(MapPolygonBean.class);
                    getView().getAllowanceDetails(mapPolygonBeans);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
        getModel().getAllowanceDetails(mContext, req);
    }
}
