/*
 * Loads and saves the driver's order-receiving settings, toggles a channel agreement status, and
 * reads and saves the candidate times and addresses used for on-the-way orders. Each method builds
 * a request, sets its endpoint path and display flags, and passes it to the model's doRequest with
 * a callback that forwards the outcome to the view if one is still attached. Save results reach
 * the view as a message argument: null after success, the failure message after failure.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.AppointedAddressPo;
import com.pellatia.lanbedor.order.bean.req.AppointedTimeReq;
import com.pellatia.lanbedor.order.bean.req.DriverAgreementReq;
import com.pellatia.lanbedor.order.bean.req.OrderTakeTypeReq;
import com.pellatia.lanbedor.order.bean.resp.ByTheWayTimeResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTakeTypeResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderToSettingContract;

import java.util.List;

public class OrderToSettingPresenter extends OrderToSettingContract.AbsOrderToSettingPresenter {

    @Override
    public void getOrderReceiveSetting(Context context) {
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl("/driver/exp/personal/orderReceiveSetting");
        // The toast flag is off; the code and message reach the view instead, through
        // showOrderReceiveSetting in both callbacks.
        commonReq.setShowToast(false);
        getModel().doRequest(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                OrderTakeTypeResp resp = httpResponse.getDataBean(OrderTakeTypeResp.class);
                if(getView() != null){
                    getView().showOrderReceiveSetting(resp, httpResponse.getCode(), httpResponse.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    // On failure the view gets a null setting with the failure code and message,
                    // so showOrderReceiveSetting must accept a null response.
                    getView().showOrderReceiveSetting(null, code, msg);
                }
            }
        });
    }

    @Override
    public void saveOrderReceiveSetting(Context context, OrderTakeTypeReq commReq) {
        // The caller's request object is changed in place. Any URL already set on it is replaced
        // by this endpoint.
        commReq.setUrl("/driver/exp/personal/saveOrderReceiveSetting");
        getModel().doRequest(context, commReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(getView() != null){
                    // A null argument is how the view learns that the save succeeded; the failure
                    // branch below passes the message instead.
                    getView().saveOrderReceiveSetting(null);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null){
                    getView().saveOrderReceiveSetting(msg);
                }
            }
        });
    }

    @Override
    public void updateOpenChannelStatus(Context context, final int status, int type, final int position) {
        DriverAgreementReq driverAgreementReq = new DriverAgreementReq();
        driverAgreementReq.setUrl("/driver/updateChannelOrderAgreementStatus");
        driverAgreementReq.setAgreeStatus(status);
        driverAgreementReq.setAgreementType(type);
        // The area code is read from the device base info singleton at the time of the call.
        driverAgreementReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        getModel().doRequest(context, driverAgreementReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(getView() != null){
                    getView().updateOpenChannelStatusSuccess(status, position);
                }
            }

            // No view method is called on failure.
            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    @Override
    public void updateOntheWayDate(Context context, List<ByTheWayTimeResp> appointedTimeResps, List<AppointedAddressPo> appointedAddressPos) {
        AppointedTimeReq req = new AppointedTimeReq();
        req.setAppointedTimeList(appointedTimeResps);
        req.setAppointedAddressPoList(appointedAddressPos);
        req.setUrl("/driver/exp/personal/byway/candidate/save");
        req.setShowProgress(true);
        // With a null listener, the presenter reports neither the success nor the failure of this
        // save to the view.
        getModel().doRequest(context, req, null);
    }

    @Override
    public void getOntheWayDate(Context context) {
        RequestApi commReq = new RequestApi();
        commReq.setUrl("/driver/exp/personal/byway/candidate/config");
        commReq.setShowProgress(true);
        getModel().doRequest(context, commReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Returns before parsing when no view is attached.
                if (getView() == null) {
                    return;
                }
                // The body is parsed into AppointedTimeReq, the same type used for saving, so the
                // time and address lists come back in the shape they were sent in.
                AppointedTimeReq appointedTimeReq = httpResponse.getDataBean(AppointedTimeReq.class);
                if (appointedTimeReq != null){
                    getView().getOntheWayDate(appointedTimeReq.getAppointedTimeList(), appointedTimeReq.getAppointedAddressPoList());
                } else{
                    // With no parsed data the view is still called, with both lists null.
                    getView().getOntheWayDate(null, null);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
