/*
 * Loads the driver's insurance consultation records from a fixed endpoint through the model. It
 * hands the parsed list to the view, or calls onListFail when the request fails, and skips both
 * view calls when no view is attached.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.resp.InsuranceRecordBean;
import com.pellatia.lanbedor.account.mvp.contract.InsuranceRecordContract;

import java.util.List;

public class AccountInsuranceRecordPresenter extends InsuranceRecordContract.WithdrawRecordPresenter{

    @Override
    public void getRecordList(Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/insurance/consultation/record");
        CommonReq req = new CommonReq();
        req.setUrl(url);

        getModel().doRecord(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // The list goes to the view exactly as getDataListBean returns it, with no null or
                // empty check here.
                List<InsuranceRecordBean> list  = t.getDataListBean(InsuranceRecordBean.class);
                if (getView() != null){
                    getView().onListSuccess(list);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null){
                    getView().onListFail();
                }
            }
        });
    }

}
