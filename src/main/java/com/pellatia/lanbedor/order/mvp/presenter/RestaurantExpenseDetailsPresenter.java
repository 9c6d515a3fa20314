/*
 * Requests a restaurant's expense details and its build-order info from the driver benefit
 * endpoints, and passes the parsed responses to the attached view. getExpenseDetails builds a
 * request from the station restaurant id and the device's current location, shows progress, and
 * hands the view either the parsed ExpenseDetailsRsp or the failure code and message.
 * getBuildOrderInfo sends a request the caller has already filled in. When that request fails, it
 * does not report the error. It calls getExpenseDetails with the same station restaurant id
 * instead, so a failed build-order call ends in an expense-details callback. Both methods attach
 * their listener to the request before handing it to the model's doCommonReq.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.BuildOrderInfoReq;
import com.pellatia.lanbedor.order.bean.req.ExpenseDetailsReq;
import com.pellatia.lanbedor.order.bean.resp.BuildOrderInfoRsp;
import com.pellatia.lanbedor.order.bean.resp.ExpenseDetailsRsp;
import com.pellatia.lanbedor.order.mvp.contract.RestaurantExpenseDetailsContract;
import com.lanbedor.map_comon.entry.Point;

import java.util.Objects;

public class RestaurantExpenseDetailsPresenter extends RestaurantExpenseDetailsContract.Presenter{

    @Override
    public void getExpenseDetails(Context mContext, long stationRestaurantId) {
        ExpenseDetailsReq req = new ExpenseDetailsReq();
        req.setStationRestaurantId(stationRestaurantId);
        // Each coordinate is read through a fresh DeviceManager chain that dereferences
        // getLocationBaseInfo() and getLocation(), so either one being null throws a
        // NullPointerException here.
        Point point = new Point();
        point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
        point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
        // A missing address is sent as an empty string.
        point.setFullAddress(Objects.toString(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getFullAddress(), ""));
        req.setAreaPoint(point);
        req.setShowProgress(true);
        req.setUrl("/driver/benefit/scaCodeOrderMeals");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // A success whose data is null makes no view call at all, neither success nor
                // failure, so the view is left waiting.
                if(t.getData()!=null){
                    ExpenseDetailsRsp rsp = t.getDataBean(ExpenseDetailsRsp.class);
                    // The view can be detached by the time the response arrives, and this check
                    // then drops the result.
                    if (getView() != null) {
                        getView().getExpenseDetailsScu(rsp);
                    }
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (getView() != null) {
                    getView().expenseDetailsFailed(code, error);
                }
            }
        });
        // The listener travels inside the request, so it must be set before doCommonReq is called.
        getModel().doCommonReq(mContext, req);
    }


    @Override
    public void getBuildOrderInfo(Context mContext, final BuildOrderInfoReq buildOrderInfoReq) {
        // The caller's request object is changed in place: its URL, progress flag and listener are
        // overwritten on every call.
        buildOrderInfoReq.setUrl("/driver/benefit/buildOrderInfo");
        buildOrderInfoReq.setShowProgress(true);
        buildOrderInfoReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                if(t.getData()!=null){
                    BuildOrderInfoRsp rsp = t.getDataBean(BuildOrderInfoRsp.class);
                    if (getView() != null) {
                        getView().getBuildOrderInfoScu(rsp);
                    }
                }
            }
            @Override
            public void onFailure(int code, String error) {
                // No error reaches the view from this request. The fallback expense-details
                // request reports its own failure through expenseDetailsFailed, or gives no
                // callback if its data is null.
                getExpenseDetails(mContext,buildOrderInfoReq.getStationRestaurantId());
            }
        });
        getModel().doCommonReq(mContext, buildOrderInfoReq);
    }
}
