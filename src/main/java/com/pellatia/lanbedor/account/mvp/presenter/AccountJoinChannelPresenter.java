/*
 * Sends two driver-operator requests and passes the results to the view. updateReceiveStatus posts
 * the caller's status request and hands that same request back on success. driverInfo fetches the
 * driver's operator info and parses it. Both build the full URL through AccessLayerHostNew, turn
 * on progress and toast, and post through HttpManager directly instead of going through a model.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.req.UpdateReceiveStatusReq;
import com.pellatia.lanbedor.account.bean.resp.OperatorDriverInfoResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountJoinChannelContract;

public class AccountJoinChannelPresenter extends AccountJoinChannelContract.Presenter {

    @Override
    public void updateReceiveStatus(Context context, final UpdateReceiveStatusReq requestApi) {
        AccessLayerHostNew manager = AccessLayerHostNew.getInstance();
        // The URL, flags and listener are written onto the caller's own request object, and on
        // success that same object is passed back unchanged to the view.
        requestApi.setUrl(manager.getUrl("/carSupplier/driver/agent/operator/updateReceiveStatus"));
        requestApi.setShowProgress(true);
        requestApi.setShowToast(true);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onNext(HttpResponse response) {
                // The view is checked for null because the response arrives asynchronously and the
                // view may be gone by then. On success requestApi itself is passed back, so the
                // view can read the status it asked for.
                if (getView() != null) {
                    getView().updateReceiveStatusScu(requestApi);
                }
            }
        });
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void driverInfo(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/agent/operator/driverInfo"));
        requestApi.setShowProgress(true);
        requestApi.setShowToast(true);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            // As in updateReceiveStatus, a failure is swallowed and the view is not notified.
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onNext(HttpResponse httpResponse) {
                OperatorDriverInfoResp bean = httpResponse.getDataBean(OperatorDriverInfoResp.class);
                if (getView() != null) {
                    getView().operatorDriverInfoResp(bean);
                }
            }
        });
        HttpManager.getInstance().post(context, requestApi);
    }
}
