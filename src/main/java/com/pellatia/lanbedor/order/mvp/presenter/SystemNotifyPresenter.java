/*
 * Loads the system notification message list for a caller-built MessageReq and gives the view
 * either the parsed list or null. A null response, empty data and a failure all arrive as the same
 * null.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.MessageReq;
import com.pellatia.driver_adapter.bean.resp.MessageBean;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.mvp.contract.SystemNotifyContract;

import java.util.List;

public class SystemNotifyPresenter extends SystemNotifyContract.Presenter {


    @Override
    public void getMessageEventList(Context mContext, MessageReq req) {
        // This calls the mModel field directly rather than going through getModel(), so it depends
        // on that field being set before the call.
        mModel.getMessageEventList(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // TextUtils.isEmpty covers both null and "" data. Either case delivers null, the
                // same as a failure.
                if (t != null && !TextUtils.isEmpty(t.getData())) {
                    List<MessageBean> list = t.getDataListBean(MessageBean.class);
                    if (getView() != null) {
                        getView().getMessageEventListComplete(list);
                    }
                } else {
                    if (getView() != null) {
                        getView().getMessageEventListComplete(null);
                    }
                }

            }

            @Override
            public void onFailure(int code, String error) {
                if (getView() != null) {
                    getView().getMessageEventListComplete(null);
                }
            }
        });
    }
}
