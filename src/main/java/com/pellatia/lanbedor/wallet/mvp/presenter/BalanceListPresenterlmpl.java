/*
 * Fetches the driver's wallet balance through the presenter's model and hands the view a list of
 * entries plus the totals. The request path comes from WalletUrlManager and is turned into a full
 * address by AccessLayerHostNew before the model call. In the success callback, the list that is
 * read depends on the driver type reported by DeviceManager. A missing data bean or a JSON parse
 * error both fall back to an empty list with zero amounts, so an attached view gets onListSuccess
 * whenever onNext runs, and onListFail only from onFailure.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.wallet.bean.req.BalanceReq;
import com.pellatia.lanbedor.wallet.bean.resp.BalanceDataResp;
import com.pellatia.lanbedor.wallet.bean.resp.BalanceResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BalanceListContract;

import java.util.ArrayList;
import java.util.List;

public class BalanceListPresenterlmpl extends BalanceListContract.AbstractBalanceListPresenter {

    @Override
    public void getBalance(Context context, BalanceReq req) {
        String url = WalletUrlManager.getInstance().getBalanceUrl();
        // The caller's request object is modified in place, so it keeps the full address after
        // this call.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        getModel().doBalanceListRequest(context, req, new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse o) {
                // These defaults reach the view unchanged when the data bean is null or cannot be
                // parsed.
                List<BalanceResp> resultList = new ArrayList<>();
                long amount = 0;
                int depositMoney = 0;
                String depositMoneyStr = "";
                try {
                    BalanceDataResp dataBean = o.getDataBean(BalanceDataResp.class);
                    if (dataBean != null) {
                        // The taxi check runs first, so a user for whom both flags are true gets
                        // the taxi list; anyone matching neither flag gets the exp list.
                        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                            // A null list from the server is replaced by an empty one, so the view
                            // never receives a null list.
                            resultList = (dataBean.getTaxiList() == null) ? new ArrayList<BalanceResp>() : dataBean.getTaxiList();
                        } else if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                            resultList = (dataBean.getNewTaxiList() == null) ? new ArrayList<BalanceResp>() : dataBean.getNewTaxiList();
                        }else {
                            resultList = (dataBean.getExpList() == null) ? new ArrayList<BalanceResp>() : dataBean.getExpList();
                        }
                        amount = dataBean.getAmount();
                        depositMoney = dataBean.getDepositMoney();
                        depositMoneyStr = dataBean.getDepositMoneyStr();
                    }
                } catch (JsonSyntaxException e) {
                    // Only JsonSyntaxException is caught here; since getDataBean is the first call
                    // in the try block, a parse failure leaves every default above in place.
                    e.printStackTrace();
                }
                // The view may have been detached before the response arrived, so every callback
                // checks it first.
                if(getView()!=null){
                    getView().onListSuccess(resultList,amount,depositMoney,depositMoneyStr);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if(getView()!=null){
                    getView().onListFail();
                }
            }
        });
    }
}
