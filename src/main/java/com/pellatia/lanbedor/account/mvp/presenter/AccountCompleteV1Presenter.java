/*
 * Presenter for the account-completion screen that sends four independent POST requests through
 * the model's doPostRequest and reports each outcome to the attached view. Each request carries
 * its own endpoint path on a request object. Each callback re-checks getView() for null, because
 * the view may have detached by the time the response arrives. Registration info, submit results,
 * the first advertisement and the VIP-negotiation flag each reach their own view method, with
 * failures mapped to reqFailed, an error message, a null advertisement or false.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.lanbedor.account.bean.req.AccountAdvertisementReq;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteV1Contract;

import java.util.List;

import org.json.JSONObject;

public class AccountCompleteV1Presenter extends AccountCompleteV1Contract.Presenter{

    @Override
    public void getRegisterInfo(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/exp/v2/getRegisterInfo");
        getModel().doPostRequest(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A null response or an empty data string is treated like a transport failure, so
                // the view gets reqFailed rather than a null bean.
                if(null==httpResponse||TextUtils.isEmpty(httpResponse.getData())){
                    if(null!=getView()){
                        getView().reqFailed();
                    }
                }else{
                    AccountUserDetailsResp infoResp = httpResponse.getDataBean(AccountUserDetailsResp.class);
                    if(null!=getView()){
                        // The second argument is always null on this success path.
                        getView().getRegisterInfo(infoResp, null);
                    }
                }

            }

            @Override
            public void onFailure(int code, String message) {
                if(null!=getView()){
                    getView().reqFailed();
                }
            }
        });
    }

    @Override
    public void postSubmitCheckout(Context context, SubmitInfoReq submitInfoReq) {
        submitInfoReq.setUrl("/driver/exp/v2/saveSubmit");
        // Progress display is turned on only for this submit request; the other calls in this
        // class leave the request's default.
        submitInfoReq.setShowProgress(true);
        getModel().doPostRequest(context, submitInfoReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AccountBindInfoResp resp = httpResponse.getDataBean(AccountBindInfoResp.class);
                if(null!=getView()) {
                    // Success passes the parsed bean with a null message, while onFailure passes a
                    // null bean with the server message, so the view can tell the two outcomes
                    // apart by which argument is null.
                    getView().showRegisterInfo(resp,null);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if(null!=getView()) {
                    getView().showRegisterInfo(null,message);
                }
            }
        });
    }

    @Override
    public void getAdListV2(Context context) {
        AccountAdvertisementReq request = new AccountAdvertisementReq();
        // The page type and the one-element type-id array are fixed values sent with every call.
        request.setPageType(5);
        request.setAdvertisementTypeIds(new int[]{9});

        request.setUrl("/driver/welcomepage/advertisementList");
        // Toasts are suppressed, so a failed advertisement load stays silent and the view just
        // receives null.
        request.setShowToast(false);

        getModel().doPostRequest(context, request, new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse httpResponse) {
                if (null == httpResponse || TextUtils.isEmpty(httpResponse.getData())) {
                    showViewAdInfo(null);
                } else {
                    // Only the first element is shown: with three advertisements returned, the
                    // view gets index 0. An empty or null list, empty data or a failure all
                    // collapse to showAdInfo(null).
                    List<AdvertisementResp> infoList = httpResponse.getDataListBean(AdvertisementResp.class);
                    if (null != infoList && infoList.size() > 0) {
                        showViewAdInfo(infoList.get(0));
                    } else {
                        showViewAdInfo(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                showViewAdInfo(null);
            }
        });
    }

    /**
     * Single exit for every advertisement outcome, keeping the view null-check in one place.
     */
    private void showViewAdInfo(AdvertisementResp resp){
        if(null!=getView()){
            getView().showAdInfo(resp);
        }
    }

    @Override
    public void isAbleBuy(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/smartvip/enableDriverVipNegotitation");
        getModel().doPostRequest(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(null != getView()) {
                    // The data string is converted to bytes and parsed by FileUtils.getJsonObject;
                    // when that returns null, the view receives no isAbleBuy call at all.
                    // optBoolean yields false for a missing key, so {"enableVipNegotiation":true}
                    // gives true and {} gives false.
                    JSONObject httpResponseJsonObject = FileUtils.getJsonObject(httpResponse.getData().getBytes());
                    if(httpResponseJsonObject != null){
                        boolean enableVipNegotiation = httpResponseJsonObject.optBoolean("enableVipNegotiation");
                        getView().isAbleBuy(enableVipNegotiation);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if(null != getView()) {
                    // Any request failure is reported as not able to buy.
                    getView().isAbleBuy(false);
                }
            }
        });
    }
}
