/*
 * Asks the server to change the phone number bound to an order's virtual number and reports the
 * outcome to the view. The order id and new phone are logged, put into a VirtualPhoneModifyReq and
 * sent through the model; success passes the parsed response to the view, and failure calls onFail
 * with no details.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.VirtualPhoneModifyReq;
import com.pellatia.lanbedor.account.bean.resp.VirtualPhoneModifyResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountVirtualPhoneModifyContract;
import com.pellatia.wsutils.LogUtil;

public class AccountVirtualPhoneModifyPresenter extends AccountVirtualPhoneModifyContract.Presenter {

    @Override
    public void virtualPhoneModify(Context mContext, String orderId, String phone) {
        LogUtil.d("orderId=" + orderId + ",phone=" + phone);
        VirtualPhoneModifyReq req = new VirtualPhoneModifyReq();
        req.setOrderId(orderId);
        req.setChangeBindPhone(phone);
        getModel().virtualPhoneModify(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The response data is parsed into VirtualPhoneModifyResp and logged before the
                // view is notified.
                VirtualPhoneModifyResp driverAccount = response.getDataBean(VirtualPhoneModifyResp.class);
                LogUtil.i("TAG", driverAccount.toString());
                if (getView() != null) {
                    getView().onSuccess(driverAccount);
                }
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().onFail();
                }
            }
        });
    }

}
