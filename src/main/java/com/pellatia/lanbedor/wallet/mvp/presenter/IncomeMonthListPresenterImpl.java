/*
 * Loads the monthly income summary list for a request bean built by the caller, sorts the months
 * newest first and passes the list and totals to the view. Only the URL is set here, and it is set
 * on the caller's bean. As on the day list, onNext always ends in onMonthListSuccess, with
 * defaults when the code is not 1 or parsing fails. onListFail comes only from onFailure.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.IncomeMonthReq;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeMonthResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.IncomeMonthListContract;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 月流水列表P层
 */
public class IncomeMonthListPresenterImpl extends IncomeMonthListContract.AbsIncomeMonthListPresenter {

    @Override
    public void getIncomeMonthList(Context context, IncomeMonthReq monthReq) {

        // The method returns the month summary path, which is resolved to a full URL on the next
        // line.
        String url = WalletUrlManager.getInstance().getMonthSunUrl();

        monthReq.setUrl(AccessLayerHostNew.getInstance().getUrl(url));

        getModel().doIncomeMonthListRequest(context, monthReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<IncomeMonthResp.IncomeImproveMonth> monthList = new ArrayList<>();
                // money and count are strings, while the fare and reward totals are longs. They
                // pass to the view unchanged, or as "" and 0 when no data came back.
                String money = "";
                long realAmount = 0;
                String count = "";
                long rewardAmount = 0;
                try {
                    // Any code other than 1 shows the server message and leaves the defaults in
                    // place, and the view still gets the success callback.
                    if(response.getCode() == 1) {
                        IncomeMonthResp monthResp = response.getDataBean(IncomeMonthResp.class);
                        if(monthResp != null) {
                            money = monthResp.getMoney();
                            count = monthResp.getCount();
                            realAmount = monthResp.getFareAmount();
                            rewardAmount = monthResp.getRewardAmount();
                            List<IncomeMonthResp.IncomeImproveMonth> monthData = monthResp.getList();
                            if (monthData != null && monthData.size() > 0) {
                                monthList.addAll(monthData);
                            }
                        }
                    } else {
                        ToastUtils.showToast(response.getMsg());
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
              // Sorts by date in ascending order and then reverses the list, which gives
              // descending order. For dates that compare A < B < C, the view receives C, B, A. An
              // empty list skips both steps.
              if (monthList.size()>0){
                Collections.sort(monthList, new Comparator<IncomeMonthResp.IncomeImproveMonth>() {
                  @Override
                  public int compare(IncomeMonthResp.IncomeImproveMonth o, IncomeMonthResp.IncomeImproveMonth t1) {
                    return o.getDate().compareTo(t1.getDate());
                  }
                });
                Collections.reverse(monthList);
              }
                if(getView() != null){
                    getView().onMonthListSuccess(monthList, money, realAmount,rewardAmount,count);
                }

            }
            @Override
            public void onFailure(int code, String message) {
                if(getView() != null){
                    getView().onListFail();
                }
            }
        });
    }

}
