/*
 * Fetches the driver's saved route records and the bus-car published order list. Each is a one-off
 * POST through HttpManager with progress and toast turned off. Each reply is parsed into its
 * response bean and handed to the matching view method only when parsing gives a non-null bean.
 * Failures leave the view uncalled.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.resp.BusCarDriverPublishOrderResp;
import com.pellatia.lanbedor.order.bean.resp.RouteRecordResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderPublishLineContract;

public class OrderPublishLinePresenter extends OrderPublishLineContract.Presenter {

    @Override
    public void getRoute(Context context) {
        // Builds the request directly with RequestApi and HttpManager instead of going through a
        // model.
        RequestApi api = new RequestApi();
        api.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/routeRecord/getList"));
        api.setShowProgress(false);
        api.setShowToast(false);
        api.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                RouteRecordResp routeRecordResp=httpResponse.getDataBean(RouteRecordResp.class);
                if (routeRecordResp!=null){
                    getView().getRouteList(routeRecordResp);
                }


            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {

            }
        });
        HttpManager.getInstance().post(context, api);
    }

    @Override
    public void getBusCarOrderList(Context context) {
        RequestApi api = new RequestApi();
        // No request fields are set beyond the URL and the two display flags; the context is used
        // only for the post.
        api.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/getPublishOrderList"));
        api.setShowProgress(false);
        api.setShowToast(false);
        api.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                BusCarDriverPublishOrderResp busCarDriverPublishOrderResp=httpResponse.getDataBean(BusCarDriverPublishOrderResp.class);
                if (busCarDriverPublishOrderResp!=null){
                    getView().getBusCarOrderList(busCarDriverPublishOrderResp);
                }
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {

            }
        });
        HttpManager.getInstance().post(context, api);
    }
}
