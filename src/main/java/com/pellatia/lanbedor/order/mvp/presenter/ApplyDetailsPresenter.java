/*
 * Sends the answer for a pending item's share car to the model and tells the view when a non-null
 * response comes back; a failure produces no view callback.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.req.ApplyAgreeReq;
import com.pellatia.lanbedor.order.mvp.contract.ApplyDetailsContract;

public class ApplyDetailsPresenter extends ApplyDetailsContract.Presenter {
    @Override
    public void applyDetailsAgree(Context mContext, PendingItem dataBean) {
        ApplyAgreeReq req=new ApplyAgreeReq();
        req.setShareCarId(dataBean.getShareCarId());
        // The item's confirm flag picks the code sent: true gives 1 and false gives 2.
        req.setAgree(dataBean.isConfirm()?1:2);
        mModel.applyDetailsAgree(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                if(data!=null && getView()!=null){
                    getView().applyAgreeComplete();
                }
            }
            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
    }
}
