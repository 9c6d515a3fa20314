/*
 * Loads the list of activities shown to the driver and signs the driver in to one of them. Both go
 * through the presenter's model: queryList passes its listener to the model, while driverSign puts
 * the listener on the request first. Each callback checks that the view is still attached before
 * calling it.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDetailReq;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDriverSignReq;
import com.pellatia.lanbedor.account.bean.resp.AccountActivityInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountActivityContract;

import java.util.List;

public class AccountActivityPresenter extends AccountActivityContract.Presenter {

    @Override
    public void queryList(Context mContext, final AccountActivityDetailReq accountActivityDetailReq){
        // The path is resolved to a full URL through AccessLayerHostNew before the caller's
        // request goes to the model.
        accountActivityDetailReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/profit/getActivityList"));
        getModel().queryList(mContext, accountActivityDetailReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse responses) {
                List<AccountActivityInfo> activityInfos = responses.getDataListBean(AccountActivityInfo.class);
                // A null list leaves the view untouched, while an empty but non-null list is still
                // passed to showList.
                if(getView()!=null&&activityInfos!=null) {
                    getView().showList(activityInfos);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    getView().loadFailList();
                }
            }
        });
    }

    @Override
    public void driverSign(Context mContext, final int activityId) {
        // Resolved through getUrl, the same way as the list request.
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/signactivity/driverHandSign");
        AccountActivityDriverSignReq accountActivityDriverSignReq = new AccountActivityDriverSignReq();
        // Sign-in type is always 1, and the driver id is taken from the logged-in user rather than
        // from the caller.
        accountActivityDriverSignReq.setSignInType(1);
        accountActivityDriverSignReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        accountActivityDriverSignReq.setActivityId(activityId);
        accountActivityDriverSignReq.setShowProgress(true);
        accountActivityDriverSignReq.setUrl(url);
        accountActivityDriverSignReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse responses) {
                if(getView()!=null){
                    // activityId is final so the callback can tell the view which activity
                    // succeeded, e.g. a sign for activity 12 reports 12.
                    getView().onDriverSign(activityId);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().driverSign(mContext, accountActivityDriverSignReq);
    }
}
