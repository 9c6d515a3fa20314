/*
 * Loads the list of service centers, preferring a cached copy over the network. If the cache
 * yields a list it is shown and no request is made; otherwise the endpoint is chosen by the
 * driver's new-taxi flag, and the reply is parsed into a list for the view, with reqFailed on
 * failure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.mvp.contract.ServiceCenterContract;
import com.pellatia.wsutils.GsonUtils;

import java.util.List;

public class ServiceCenterPresenter extends ServiceCenterContract.Presenter {

    @Override
    public void getServiceCenter(Context context, AccountServiceCenterReq req) {
        //先从缓存取数据
        ACache aCache = ACache.get(context);
        // The cache key is the same string as the regular service-center endpoint path; this
        // method only reads that entry.
        String content = aCache.getAsString("/driver/exp/v2/getServiceCenterList");
        // A cache entry that parses ends the call without a network request; one that fails to
        // parse falls through to the network request below.
        if(!TextUtils.isEmpty(content)){
            List<AccountServiceCenterResp> resp = GsonUtils.fromJson(content,
                    new TypeToken<List<AccountServiceCenterResp>>(){}.getType());
            if(resp != null){
                if(getView() != null){
                    // A cached list is shown even when it is empty, since only a null result falls
                    // through to the network.
                    getView().showServiceCenter(resp);
                }
                return;
            }
        }

        // Drivers flagged as new taxi drivers use a separate endpoint, but only when no cached
        // list was shown.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            // Only the path is set here; the caller's request object is otherwise sent as it was
            // built.
            req.setUrl("/driver/newTaxi/serviceCenter");
        }else{
            req.setUrl("/driver/exp/v2/getServiceCenterList");
        }
        getModel().getServiceCenter(context,req,new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The data field is parsed as a list of AccountServiceCenterResp, the same element
                // type as the cached list, so the view gets one shape from both sources.
                List<AccountServiceCenterResp> resp = httpResponse.getDataListBean(
                        AccountServiceCenterResp.class);
                if(getView() != null){
                    getView().showServiceCenter(resp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().reqFailed();
                }
            }
        });
    }

}
