/*
 * Sends two requests tied to scanning: one for expense details of a station restaurant, built from
 * the device's current location, and a scan submit that carries a device id. Both report success
 * through the view's getExpenseDetailsScu. Expense details passes the parsed response, while scan
 * submit passes null, so that view method must accept a null argument. Failures in both are
 * ignored and the view receives nothing.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import java.util.Objects;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.ExpenseDetailsReq;
import com.pellatia.lanbedor.order.bean.req.ScanLoginReq;
import com.pellatia.lanbedor.order.bean.resp.ExpenseDetailsRsp;
import com.pellatia.lanbedor.order.mvp.contract.ScanerQrcodeContract;
import com.lanbedor.map_comon.entry.Point;

/**
 * 扫码登录
 */
public class ScanerQrcodePresenter extends ScanerQrcodeContract.Presenter {

    @Override
    public void getExpenseDetails(Context mContext, long stationRestaurantId) {
        ExpenseDetailsReq req = new ExpenseDetailsReq();
        req.setStationRestaurantId(stationRestaurantId);
        Point point = new Point();
        // Each coordinate dereferences the location base info and the location, so a null at
        // either step throws a NullPointerException.
        point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
        point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
        // A missing address is sent as an empty string.
        point.setFullAddress(Objects.toString(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getFullAddress(), ""));
        req.setAreaPoint(point);
        req.setUrl("/driver/benefit/scaCodeOrderMeals");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // Null data gives no callback, the same as a failure.
                if(t.getData()!=null){
                    ExpenseDetailsRsp rsp = t.getDataBean(ExpenseDetailsRsp.class);
                    if (getView() != null) {
                        getView().getExpenseDetailsScu(rsp);
                    }
                }
            }

            // An empty failure handler leaves the view without any signal that the request ended.
            @Override
            public void onFailure(int code, String error) {
            }
        });
        getModel().doCommonReq(mContext, req);
    }

    @Override
    public void scanSubmit(Context mContext, String deviceId) {
        ScanLoginReq req = new ScanLoginReq();
        req.setDeviceId(deviceId);
        req.setUrl("/driver/terminal/scanSubmit");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // Only the presence of data is checked, and the response body is never parsed.
                if(t.getData()!=null){
                    if (getView() != null) {
                        // Null here stands for a completed scan submit, not for expense details.
                        getView().getExpenseDetailsScu(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String error) {
            }
        });
        getModel().doCommonReq(mContext, req);
    }

}
