/*
 * Loads the driver's profile from the server and sends the parsed result both to the attached view
 * and to the app-wide event bus. The two public methods build the same request type and differ
 * only in the URL they set, so they share one response path: parse the data into an
 * AccountPerfectInfoResp, show it if a view is attached, then broadcast it. A failed request only
 * notifies the view through reqFailed and posts no event.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.PerfectTaxiInfoContract;
import com.pellatia.wsutils.LogUtil;

public class PerfectTaxiInfoPresenter extends PerfectTaxiInfoContract.Presenter {

    @Override
    public void getDriverInfo(Context context) {
        String url = AccountUrlManager.getInstance().getDriverInfoUrl();
        AccountTaxiPerfectReq req = new AccountTaxiPerfectReq();
        req.setUrl(url);
        getModel().getPerfectInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AccountPerfectInfoResp bean = httpResponse.getDataBean(AccountPerfectInfoResp.class);
                LogUtil.i("TAG",String.valueOf(bean));
                // Each view call is guarded because the reply can arrive after the view has
                // detached.
                if(getView() != null){
                    getView().showPerfectInfo(bean);
                }
                // The event is posted whether or not a view is attached, so listeners on
                // DRIVER_ACCOUNT_EVENT_KEY still get the profile after this screen has gone; they
                // can tell it apart from other account events by the perfect_info tag.
                AccountMessageEvent event = new AccountMessageEvent("perfect_info",
                        bean);
                LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(event);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure no event is posted, so bus listeners keep whatever profile they last
                // received.
                if(getView() != null){
                    getView().reqFailed();
                }
            }
        });
    }

    @Override
    public void getRegisterInfo(Context context) {
        // Same flow as getDriverInfo; only the URL differs, taken from getRegisterInfoUrl instead
        // of getDriverInfoUrl, and the result is posted under the same perfect_info tag.
        String url = AccountUrlManager.getInstance().getRegisterInfoUrl();
        AccountTaxiPerfectReq req = new AccountTaxiPerfectReq();
        req.setUrl(url);
        getModel().getPerfectInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AccountPerfectInfoResp bean = httpResponse.getDataBean(AccountPerfectInfoResp.class);
                LogUtil.e("---log--->",String.valueOf(bean));
                if(getView() != null){
                    getView().showPerfectInfo(bean);
                }
                AccountMessageEvent event = new AccountMessageEvent("perfect_info",
                        bean);
                LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(event);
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
