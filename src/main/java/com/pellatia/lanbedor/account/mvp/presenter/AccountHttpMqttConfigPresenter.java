/*
 * Loads load-balanced server settings. The HTTP and MQTT configs are each fetched from a
 * loadBalance path, with the listener attached to the RequestApi before the model call, and the
 * returned UserResp is stored in AccessLayerHostNew. A failed HTTP config ends the session: the
 * token is cleared, the login route is opened and the calling screen is finished. The MQTT fetch
 * stores data on success and does nothing on failure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.app.Activity;
import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.UserResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.mvp.contract.AccountHttpMqttConfigContract;
import com.pellatia.lanbedor.account.mvp.module.AccountHttpMqttConfigModel;

public class AccountHttpMqttConfigPresenter extends AccountHttpMqttConfigContract.Presenter {

    /**
     * mModel is set to a new AccountHttpMqttConfigModel in the constructor, so the model calls
     * below use that model.
     */
    public AccountHttpMqttConfigPresenter() {
        mModel = new AccountHttpMqttConfigModel();
    }

    @Override
    public void getHttpConfig(Context context) {
        RequestApi requestApi = new RequestApi();
        String preUrl = AccessLayerHostNew.getInstance().getUrl("/driver/loadBalance", true);
        requestApi.setUrl(preUrl);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                UserResp userResp = httpResponse.getDataBean(UserResp.class);
                // The config is stored before the view is checked, so it is kept even with no
                // view. With no view, control falls through to onFailure, which logs out. A null
                // UserResp causes no action at all.
                if (userResp != null) {
                    AccessLayerHostNew.getInstance().setHTTPDate(userResp);
                    if (getView() != null) {
                        getView().getHttpConfig();
                    } else {
                        onFailure(0, "");
                    }
                }

            }

            @Override
            public void onFailure(int code, String message) {
                // The context passed in must be an Activity, because it is cast to finish the
                // current screen after the login route is opened.
                WSLog.d("MBL", "====onFailure=======");
                DeviceManager.getInstance().getUserBaseInfo().setToken(null);
                RouterManager.showRouterUrl("/account/user/login");
                ((Activity) context).finish();
            }
        });
        getModel().getHttpConfig(context, requestApi);
    }

    @Override
    public void getMqttConfig(Context context) {
        RequestApi requestApi = new RequestApi();
        String preUrl = AccessLayerHostNew.getInstance().getUrl("/im/loadBalance", true);
        requestApi.setUrl(preUrl);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                UserResp userResp = httpResponse.getDataBean(UserResp.class);
                if (userResp != null) {
                    // MQTT data is stored only when the response maps to a UserResp, and no view
                    // callback follows in either case.
                    AccessLayerHostNew.getInstance().setMQttData(userResp);
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        getModel().getMqttConfig(context, requestApi);
    }
}
