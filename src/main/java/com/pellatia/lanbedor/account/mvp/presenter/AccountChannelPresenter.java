/*
 * Fetches the channel list through the model. It passes the parsed list to the view, or calls
 * queryChannelFail when the request fails.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.resp.AccountChannelInfoResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountChannelContract;

import java.util.List;

public class AccountChannelPresenter extends AccountChannelContract.Presenter {

    @Override
    public void queryChannelList(Context context) {
        RequestApi req = new RequestApi();
        // Uses the mModel field directly rather than getModel(). The RequestApi has no URL or
        // fields set here.
        mModel.queryChannelList(context,req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // The parsed list is handed on as is, including when it is empty.
                List<AccountChannelInfoResp> list = data.getDataListBean(AccountChannelInfoResp.class);
                if (null != getView())
                    getView().queryChannelList(list);
            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView())
                    getView().queryChannelFail();
            }
        });
    }

}
