/*
 * Runs the pre-order checks for the order-checking screen. Each check is a request sent through
 * the model's doCommonReq, and its outcome is passed to the view. The account, work-start and
 * compliance checks answer through checkSuc or checkFailed, tagged with a constant from
 * OrderCheckingFragment so the view can tell which check finished. The order-listen registration
 * calls delayDetection whatever the outcome. Every callback first checks getView() for null,
 * because a response may arrive after the view has detached, and every request sets showToast to
 * false so errors are shown by the view.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.ElectronicFenceReq;
import com.pellatia.lanbedor.order.bean.req.OrderCheckListenerReq;
import com.pellatia.lanbedor.order.bean.resp.ComplianceTypeResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderCheckingContract;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderCheckingFragment;
import com.pellatia.wsutils.SharedPreferencesUtils;

public class OrderCheckingPresenter extends OrderCheckingContract.Presenter {

    @Override
    public void checkListOrder(Context context, boolean showProgress) {
        // Reads the stored MQTT client id, falling back to an empty id when nothing has been saved
        // under CLIENT_ID.
        String clientId = SharedPreferencesUtils.getString("CLIENT_ID", "");
        OrderCheckListenerReq orderCheckListenerReq = new OrderCheckListenerReq();
        orderCheckListenerReq.setMqttClientId(clientId);
        orderCheckListenerReq.setUrl("/driver/common/listenOrderCheck");
        orderCheckListenerReq.setShowProgress(showProgress);
        orderCheckListenerReq.setShowToast(false);
        // Success and failure both lead to delayDetection, so the view's follow-up step runs
        // whatever the server answers, and the response body is never read.
        orderCheckListenerReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                if (getView() != null) {
                    getView().delayDetection();
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if(getView()!=null){
                    getView().delayDetection();
                }

            }
        });
        getModel().doCommonReq(context, orderCheckListenerReq);
    }

    @Override
    public void checkAccount(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/common/accountStatus");
        requestApi.setShowToast(false);
        // ACCOUNT tags the result, because the account, work-start and compliance checks all
        // report through the same checkSuc and checkFailed methods.
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                if (getView() != null) {
                    getView().checkSuc(OrderCheckingFragment.ACCOUNT);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().checkFailed(OrderCheckingFragment.ACCOUNT, errorMsg);
                }
            }
        });
        getModel().doCommonReq(context, requestApi);
    }

    @Override
    public void checkWorkStatus(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/common/startWorkStatus");
        requestApi.setShowToast(false);
        // Same pattern as the account check, tagged START_WORK; the server's error message is
        // passed through unchanged as the failure text.
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                if (getView() != null) {
                    getView().checkSuc(OrderCheckingFragment.START_WORK);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().checkFailed(OrderCheckingFragment.START_WORK, errorMsg);
                }
            }
        });
        getModel().doCommonReq(context, requestApi);
    }

    @Override
    public void checkComplianceType(Context context) {
        ElectronicFenceReq electronicFenceReq = new ElectronicFenceReq();
        electronicFenceReq.setUrl("/driver/common/complianceStatus");
        // The area code is taken from the location held by DeviceManager when the check starts,
        // not when the response arrives.
        electronicFenceReq.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        electronicFenceReq.setShowToast(false);
        electronicFenceReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                // getDataBean parses the payload into ComplianceTypeResp. When that yields null,
                // nothing reaches the view, so neither checkSuc nor checkFailed fires for this
                // check.
                ComplianceTypeResp complianceResp = resp.getDataBean(ComplianceTypeResp.class);
                if (getView() != null && complianceResp != null) {
                    // Only a status of exactly 0 counts as a failure here; any other value reports
                    // success.
                    if (complianceResp.getDriverComplianceStatus() == 0) {
                        // Not compliant: report "<type>:<level1>/<level2>/..." as the failure message
                        StringBuffer buffer = new StringBuffer();
                        buffer.append(complianceResp.getSystemOperationTypeDesc());
                        buffer.append(":");
                        // The slash is added after every entry except the last, so type
                        // description T with levels [A, B] gives "T:A/B", and an empty level list
                        // gives just "T:".
                        for (int i = 0;i < complianceResp.getDriverLevelDesc().size();i ++) {
                            buffer.append(complianceResp.getDriverLevelDesc().get(i));
                            if (i != complianceResp.getDriverLevelDesc().size() - 1) {
                                buffer.append("/");
                            }
                        }
                        getView().checkFailed(OrderCheckingFragment.COMPLIANCE_TYPE, buffer.toString());
                    } else {
                        getView().checkSuc(OrderCheckingFragment.COMPLIANCE_TYPE);
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    // A failed compliance request is reported to the view as a passed check,
                    // whereas the account and work-start checks report their failures.
                    getView().checkSuc(OrderCheckingFragment.COMPLIANCE_TYPE);
                }
            }
        });
        getModel().doCommonReq(context, electronicFenceReq);
    }

}
