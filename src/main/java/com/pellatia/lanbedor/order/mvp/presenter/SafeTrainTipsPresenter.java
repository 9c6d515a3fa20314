/*
 * Fetches safety training reminder tips and gives them to the view as a list. The URL is resolved
 * through AccessLayerHostNew, and the listener is passed to the model's doRequest directly rather
 * than stored on the request. Every outcome ends in CallBackSafeRemindTipsResp: the parsed list on
 * success, or null when parsing throws or the request fails.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.SafeRemindResp;
import com.pellatia.lanbedor.order.mvp.contract.MainSafeTrainContract;

import java.util.List;

/**
 * 安全培训提醒
 */
@Deprecated
public class SafeTrainTipsPresenter extends MainSafeTrainContract.Presenter {

    @Override
    public void doRequestSafeRemindTips(Context mContext) {
        CommonReq req = new CommonReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/im/remind/push"));
        getModel().doRequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // The list stays null if getDataListBean throws. The exception is printed and
                // swallowed, so the view still receives a callback.
                List<SafeRemindResp> list = null;
                try {
                    list = t.getDataListBean(SafeRemindResp.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (getView() != null) {
                    getView().CallBackSafeRemindTipsResp( list);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if (getView() != null) {
                    // A failure is delivered as the same null as a parse error, so the view cannot
                    // tell the two apart.
                    getView().CallBackSafeRemindTipsResp(null);
                }
            }
        });

    }
}
