/*
 * Loads the per-day income entries for a month and service type, and reduces the response to a
 * list, three amount totals and a count string. When onNext runs, the view always receives
 * onIncomeDayListSuccess, even if the code is not 1 or parsing throws; in those cases it gets
 * defaults. onIncomeDayListFail is called only from onFailure.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.IncomeDayReq;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeDayInfo;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeDayResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.IncomeDayListContract;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 流水详情P层
 */
public class IncomeDayListPresenterImpl extends IncomeDayListContract.AbsIncomeDayListPresenter {

    /**
     * month goes into the request's date field, and createTime is passed through unchanged.
     */
    @Override
    public void getDayDetailList(Context context, String month, int serviceType, String createTime) {

        // WalletUrlManager supplies the relative path, and AccessLayerHostNew turns it into the
        // full URL below.
        String url = WalletUrlManager.getInstance().getDayDetailListUrl();

        IncomeDayReq dayReq = new IncomeDayReq();
        dayReq.setType(serviceType);
        dayReq.setDate(month);
        dayReq.setCreateTime(createTime);
        dayReq.setUrl(AccessLayerHostNew.getInstance().getUrl(url));

        getModel().doIncomeDayListRequest(context, dayReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // These defaults are what the view receives when the code is not 1, the body is
                // null or parsing throws: an empty list, zero amounts and an empty count.
                List<IncomeDayInfo> dailyList = new ArrayList<>();
                long dayAmount = 0;
                long dayRealAmount = 0;
                long dayRewardAmount = 0;
                String dayCount = "";
                try {
                    // Code 1 is the only success code checked here. Any other code shows the
                    // server message as a toast and then still reports the defaults as a success.
                    if(response.getCode() == 1) {
                        IncomeDayResp dayResp = response.getDataBean(IncomeDayResp.class);
                        if(dayResp != null) {
                            List<IncomeDayInfo> data = dayResp.getList();
                            dayAmount = dayResp.getAmount();
                            dayRealAmount = dayResp.getFareAmount();
                            dayRewardAmount = dayResp.getRewardAmount();
                            dayCount = dayResp.getCount();
                            // The entries are copied into a local list, so the view gets a
                            // non-null list even when the response list is null.
                            if (data != null && data.size() > 0) {
                                dailyList.addAll(data);
                            }
                        }
                    } else{
                        ToastUtils.showToast(response.getMsg());
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }

                if(getView() != null){
                    getView().onIncomeDayListSuccess(dailyList, dayAmount,dayRealAmount, dayRewardAmount,dayCount);
                }
            }
            @Override
            public void onFailure(int code, String message) {
                if(getView() != null){
                    getView().onIncomeDayListFail();
                }
            }
        });
    }

}
