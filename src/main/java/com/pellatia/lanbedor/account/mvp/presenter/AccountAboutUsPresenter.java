/*
 * Asks the server whether a newer app version exists and passes the parsed result to the view. The
 * request is filled from the device's stored area code and version before it is posted.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.OrderVersionReq;
import com.pellatia.driver_adapter.bean.resp.UpdataApkResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountAboutUsContract;

public class AccountAboutUsPresenter extends AccountAboutUsContract.Presenter {
    @Override
    public void checkAppVersion(Context mContext,boolean isHasTips) {
        OrderVersionReq orderVersionReq = new OrderVersionReq();
        orderVersionReq.setCityCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        // Platform is fixed at 0 for every check; city code and version number come from the
        // stored device info.
        orderVersionReq.setPlatform(0);
        orderVersionReq.setVersionNum(DeviceManager.getInstance().getDeviceBaseInfo().getVersion());
        // Unlike the relative paths used in other presenters, this URL is made absolute by
        // prefixing the default host.
        orderVersionReq.setUrl(AccessLayerHostNew.getInstance().getDefHost()+"/driver/version/check");
        orderVersionReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse responses) {
                // The view may be detached by the time the response arrives, so the result is
                // parsed and delivered only while it is present.
                if(getView()!=null){
                    UpdataApkResp updataApk = responses.getDataBean(UpdataApkResp.class);
                    getView().checkAppComplete(updataApk);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        HttpManager.getInstance().post(mContext,orderVersionReq);
    }
}
