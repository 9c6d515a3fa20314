/*
 * Fetches the driver's safety behavior summary and a paged record of behavior events. Each method
 * builds a SecurityDriverBehaviorReq, sends it through the model's doRequest, and hands the parsed
 * list to the view. A summary failure delivers null through the same list callback. A record
 * failure uses a separate callback with no arguments.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.SecurityDriverBehaviorReq;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorRecordInfo;
import com.pellatia.lanbedor.order.mvp.contract.OrderSecurityBehaviorContract;

import java.util.List;

/**
 * 司机挂载安全行为详情 P接口
 */
public class SecurityDriverBehaviorPresenter extends OrderSecurityBehaviorContract.Presenter {


    @Override
    public void getSafetyBehavior(Context mContext) {
        SecurityDriverBehaviorReq req = new SecurityDriverBehaviorReq();
        req.setUrl("/driver/safety/center/behaviorDetail");
        getModel().doRequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // The data is parsed without a null or empty check, unlike the restaurant
                // presenters, which test getData() first.
                List<SecurityBehaviorInfo> list = t.getDataListBean(SecurityBehaviorInfo.class);
                if(getView()!=null){
                    getView().callBackGetSafetyBehavior(list);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if(getView()!=null){
                    getView().callBackGetSafetyBehavior(null);
                }
            }
        });
    }

    @Override
    public void getSafetyBehaviorRecord(Context mContext, int currentPage) {
        SecurityDriverBehaviorReq req = new SecurityDriverBehaviorReq();
        // Page size is fixed at 20, and only the page number comes from the caller.
        req.setCurrentPage(currentPage);
        req.setPageSize(20);
        req.setUrl("/driver/safety/center/behaviorRecordDetail");
        getModel().doRequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                List<SecurityBehaviorRecordInfo> list = t.getDataListBean(SecurityBehaviorRecordInfo.class);
                if(getView()!=null){
                    getView().callBackGetSafetyBehaviorRecord(list);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if(getView()!=null){
                    // This failure callback is separate from the list callback, so a failed page
                    // is never delivered as a list.
                    getView().callBackGetSafetyBehaviorRecordFile();
                }
            }
        });

    }
}
