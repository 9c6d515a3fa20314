/*
 * Requests the driver's VIP details and, when a view is attached, passes the parsed
 * DriverVipDetailResp to the view's getDriverVipDetail.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipDetailResp;
import com.pellatia.lanbedor.wallet.mvp.contract.DriverVipListContract;

public class DriverVipListPresenterImpl extends DriverVipListContract.AbsDriverVipPresenter {

    @Override
    public void getDriverVipDatail(Context context, int telphone) {
        CommonReq req = new CommonReq();
        // The path is resolved through AccessLayerHostNew.getUrl before the request is sent. The
        // cashier presenter, by contrast, sets bare paths.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/vip/driverVipDetails"));
        getModel().doDriverVipRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                DriverVipDetailResp response = httpResponse.getDataBean(DriverVipDetailResp.class);
                // The view is only called while attached; it may receive a null detail object if
                // parsing yields none.
                if (getView() != null) {
                    getView().getDriverVipDetail(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }
}
