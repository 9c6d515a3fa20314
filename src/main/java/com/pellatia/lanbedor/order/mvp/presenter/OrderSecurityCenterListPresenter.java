/*
 * Loads the safety-center lists, training courses and paged first-aid entries, and flattens either
 * into OrderSecurityInfo rows for the same view callback. Both requests go through the model with
 * relative paths. Each reply is wrapped by createOrderSecuritInfoByType with an item type: 0 for
 * courses and 1 for first aid. The first-aid path reports no error to the view; an empty reply or
 * a failure yields one blank entry instead. A course failure calls the failure callback with type
 * 0.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.OrderSecurityInfo;
import com.pellatia.lanbedor.order.bean.req.OrderSecurityTrainReq;
import com.pellatia.lanbedor.order.bean.req.SecurityFirstAidReq;
import com.pellatia.lanbedor.order.bean.resp.SecurityFirstAidInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityTrainCourseResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderSecurityCenterListContract;

import java.util.ArrayList;
import java.util.List;

public class OrderSecurityCenterListPresenter extends OrderSecurityCenterListContract.Presenter {
    @Override
    public void getSafetyTranList(Context context) {
        OrderSecurityTrainReq orderSecurityTrainReq = new OrderSecurityTrainReq();
        orderSecurityTrainReq.setUrl("/driver/safe/course/list");
        getModel().doRequest(context, orderSecurityTrainReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A null or empty course list gives an empty row list, which is still sent to the
                // view.
                List<SecurityTrainCourseResp> securityTrainCourseRespList = httpResponse.getDataListBean(SecurityTrainCourseResp.class);
                if (getView() != null) {
                    getView().callBackGetSafetyCenterList(createOrderSecuritInfoByType(0, securityTrainCourseRespList, null));
                }
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {
                if (getView() != null) {
                    getView().callBackGetSafetyCenterListFaile(0);
                }
            }
        });
    }

    @Override
    public void getFirstAidList(Context context, int pageNumber) {
        SecurityFirstAidReq securityFirstAidReq = new SecurityFirstAidReq();
        // pageNumber is sent unchanged as currentPage; no paging state is kept here.
        securityFirstAidReq.setCurrentPage(pageNumber);
        securityFirstAidReq.setUrl("/driver/emergency/medical/list");
        getModel().doRequest(context, securityFirstAidReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                List<SecurityFirstAidInfo> securityFirstAidInfos = httpResponse.getDataListBean(SecurityFirstAidInfo.class);
                // An empty or null page is replaced by one blank SecurityFirstAidInfo. This gives
                // the view one first-aid row, flagged as needing the header.
                if (securityFirstAidInfos == null ||
                        securityFirstAidInfos.size() == 0){
                    securityFirstAidInfos = new ArrayList<>();
                    securityFirstAidInfos.add(new SecurityFirstAidInfo());
                }
                if (getView() != null) {
                    getView().callBackGetSafetyCenterList(createOrderSecuritInfoByType(1, null, securityFirstAidInfos));
                }
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {
                // Failures get the same single blank entry as an empty page, so the view receives
                // the same result in both cases.
                List<SecurityFirstAidInfo> securityFirstAidInfos = new ArrayList<>();
                securityFirstAidInfos.add(new SecurityFirstAidInfo());
                if (getView() != null) {
                    getView().callBackGetSafetyCenterList(createOrderSecuritInfoByType(1, null, securityFirstAidInfos));
                }
            }
        });
    }

    /**
     * Builds rows from either or both lists, courses first, and tags each row with the given type.
     * Course rows are all marked as not needing a header, and among first-aid rows only the first
     * is marked. For example, 3 courses and 2 first-aid entries give 5 rows with header flags
     * false, false, false, true, false. Null or empty lists add nothing, so two nulls give an
     * empty list.
     */
    public List<OrderSecurityInfo> createOrderSecuritInfoByType(int type, List<SecurityTrainCourseResp> securityTrainCourseRespList, List<SecurityFirstAidInfo> securityFirstAidInfos) {
        List<OrderSecurityInfo> orderSecurityInfos = new ArrayList<>();
        if (securityTrainCourseRespList != null &&
                securityTrainCourseRespList.size() > 0) {

            for (SecurityTrainCourseResp securityTrainCourseResp : securityTrainCourseRespList) {
                OrderSecurityInfo orderSecurityInfo = new OrderSecurityInfo();
                orderSecurityInfo.setItemType(type);
                orderSecurityInfo.setTrainCourseResp(securityTrainCourseResp);
                orderSecurityInfo.setNeeHeadeFlag(false);
                orderSecurityInfos.add(orderSecurityInfo);
            }
        }

        //判断是否需要标题
        boolean titleFlag = true;
        if (securityFirstAidInfos != null &&
                securityFirstAidInfos.size() > 0) {

            for (SecurityFirstAidInfo securityFirstAidInfo : securityFirstAidInfos) {
                OrderSecurityInfo orderSecurityInfo = new OrderSecurityInfo();
                orderSecurityInfo.setItemType(type);
                orderSecurityInfo.setFirstAidInfo(securityFirstAidInfo);
                orderSecurityInfo.setNeeHeadeFlag(titleFlag);
                if (titleFlag){
                    titleFlag = false;
                }
                orderSecurityInfos.add(orderSecurityInfo);
            }
        }
        return orderSecurityInfos;
    }
}
