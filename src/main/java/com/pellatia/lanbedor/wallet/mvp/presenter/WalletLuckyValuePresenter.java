/*
 * Requests one page of the driver's VIP lucky-value details through the model and hands the parsed
 * result to the view. One view callback serves both outcomes: success passes the parsed bean and
 * failure passes null.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.wallet.bean.req.LuckyListReq;
import com.pellatia.lanbedor.wallet.bean.resp.LuckyValueResp;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletLuckyValueContract;

public class WalletLuckyValuePresenter extends WalletLuckyValueContract.LuckyPresenter{

    @Override
    public void getDriverLuckyDatail(Context context, int currentPage) {
        LuckyListReq req = new LuckyListReq();
        req.setUrl("/driver/vip/getDriverVipLuckyDetail");
        // The page size is fixed at 20; only the page number comes from the caller.
        req.setPageSize(20);
        req.setCurrentPage(currentPage);

        getModel().doDriverVipRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                LuckyValueResp bean = httpResponse.getDataBean(LuckyValueResp.class);
                if (null != getView()){
                    getView().getDriverLuckyDatail(bean);
                }
            }

            @Override
            public void onFailure(int inType, String message) {
                // Null here signals failure, but a success whose data fails to parse can also
                // yield null, so the view cannot tell the two cases apart.
                if (null != getView())
                    getView().getDriverLuckyDatail(null);
            }
        });
    }
}
