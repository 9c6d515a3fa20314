/*
 * Loads a channel operator's details by id and joins the driver to that operator, both through the
 * model. operatorInfo always answers the view, with the parsed AccountChannelInfoResp on success
 * or null on failure. operatorJoin reports only success; on failure the view gets no callback.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.resp.AccountChannelInfoResp;
import com.pellatia.lanbedor.account.mvp.contract.DriverChannelConfirmContract;

public class DriverChannelConfirmPresenter extends DriverChannelConfirmContract.Presenter {
    @Override
    public void operatorInfo(Context context, String id) {
        mModel.operatorInfo(context, id, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Passed to the view without a null check, so the view handles any empty result as
                // well as the failure case below.
                AccountChannelInfoResp info = response.getDataBean(AccountChannelInfoResp.class);
                if (getView() != null) {
                    getView().operatorInfo(info);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (getView() != null) {
                    getView().operatorInfo(null);
                }
            }
        });
    }

    @Override
    public void operatorJoin(Context context, String id) {
        // The response body is not read; any successful reply counts as a completed join.
        mModel.operatorJoin(context, id, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().operatorJoinSuccess();
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }
}
