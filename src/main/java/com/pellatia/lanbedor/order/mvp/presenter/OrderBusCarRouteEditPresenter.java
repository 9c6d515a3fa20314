/*
 * Sends route-record add, edit and delete requests. Each turns a relative path into a full URL
 * through AccessLayerHostNew, turns toasts on and posts through the HttpManager singleton instead
 * of a contract model. Success calls the matching addSuc, editSuc or deleteSuc on the view if one
 * is attached; every onFailure is empty, so failures produce no view callback.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.req.RouteReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarRouteEditContract;

public class OrderBusCarRouteEditPresenter extends OrderBusCarRouteEditContract.Presenter {

    /**
     * The caller's RouteReq is mutated, so its URL, toast flag and listener are replaced on every
     * call.
     */
    @Override
    public void addRoute(Context context, RouteReq req) {
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/routeRecord/add"));
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().addSuc();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        // Posting goes through HttpManager directly, so sending does not depend on getModel().
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void editRoute(Context context, RouteReq req) {
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/routeRecord/edit"));
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().editSuc();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * Delete uses the same RouteReq type as add and edit; the fields the caller has set decide
     * which record is removed.
     */
    @Override
    public void deleteRoute(Context context, RouteReq req) {
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/routeRecord/delete"));
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().deleteSuc();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        HttpManager.getInstance().post(context, req);
    }
}
