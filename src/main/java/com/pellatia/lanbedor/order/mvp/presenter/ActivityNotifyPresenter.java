/*
 * Fetches advertisement entries for a notice request through the model and hands the parsed list,
 * or null, to the attached view; failures go to a separate view callback. Each view call first
 * checks getView(), so a reply that arrives after the view is detached is dropped.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.mvp.contract.ActivityNotifyContract;

import java.util.List;

public class ActivityNotifyPresenter extends ActivityNotifyContract.Presenter{
    @Override
    public void getAdListV2(Context mContext, NoticeReq req) {
        mModel.getAdListV2Api(mContext, req, new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse model) {
                // A null response or an empty data string counts as a completed load with a null
                // list, not as a failure, so the view's complete callback must accept null.
                if(model==null|| TextUtils.isEmpty(model.getData())){
                    if(getView()!=null){
                        getView().getMessageEventListComplete(null);
                    }
                    return;
                }
                List<AdvertisementResp> dataList = model.getDataListBean(AdvertisementResp.class);
                // If parsing yields null, the method returns without any view callback, unlike the
                // empty-data case above.
                if(dataList==null){
                    return;
                }
                if(getView()!=null){
                    getView().getMessageEventListComplete(dataList);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if(getView()!=null){
                    getView().getMessageEventListFail();
                }
            }
        });
    }
}
