/*
 * Sends a logout request for the driver terminal through the model's common request path and, on a
 * successful response, tells the attached view. A failed request is swallowed: onFailure is empty,
 * so the view hears nothing.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.mvp.contract.OrderTerminalContract;

public class OrderTerminalPresenter extends OrderTerminalContract.Presenter {

    @Override
    public void getDriverTerminalLogout(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/terminal/logout");
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // getView() can return null here, so the view is only notified while one is
                // attached when the response arrives.
                if (getView() != null) {
                    getView().driverTerminalLogoutSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        getModel().getCommonReq(context, requestApi);
    }
}
