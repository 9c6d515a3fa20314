/*
 * Logs a driver in by name and ID number. The request is serialized to JSON, wrapped in a
 * LoginDataBase and posted to the v2 login path. The result goes to the view with the name and ID
 * number passed back, except for one failure code, which opens a web page instead.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.http.response.LoginDataBase;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.JumperManager;
import com.pellatia.lanbedor.account.bean.req.AccountFaceLoginReq;
import com.pellatia.lanbedor.account.bean.resp.DriverLoginResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountFaceLoginContract;

public class AccountFaceLoginPresenter extends AccountFaceLoginContract.Presenter {
    @Override
    public void login(Context context, String name, String idNumber) {
        AccountFaceLoginReq req = new AccountFaceLoginReq();
        req.setName(name);
        req.setIdNumber(idNumber);
        req.setShowProgress(true);
        // getUrl is called with a second argument of true here, as in the load-balance requests,
        // unlike the single-argument calls in the other presenters.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/v2/loginByIdNumber", true));

        Gson gson = new Gson();
        String json = gson.toJson(req);
        LoginDataBase base = new LoginDataBase(json);
        // The whole req, URL included, becomes the JSON body. What is actually posted is the
        // LoginDataBase wrapper, configured here with common parameters off and the same URL.
        base.setCommonParameter(false);
        base.setUrl(req.getUrl());
        getModel().doPostRequest(context, base, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // When no login bean can be mapped, the view gets a null result with the server
                // message so it can show why login did not complete.
                DriverLoginResp driverLoginResp = response.getDataBean(DriverLoginResp.class);
                if (getView() != null) {
                    if (driverLoginResp != null) {
                        getView().LoginFinish(driverLoginResp, name, idNumber, null);
                    } else {
                        getView().LoginFinish(null, name, idNumber, response.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Code -12931 opens the /account/user/webview route through jumpDutyPage with
                // argument 1 and does not notify the view. Every other code is reported through
                // LoginFinish with the message.
                if (code == -12931) {
                    JumperManager.jumpDutyPage("/account/user/webview", 1);
                } else {
                    if (getView() != null) {
                        getView().LoginFinish(null, name, idNumber, message);
                    }
                }
            }
        });
    }
}
