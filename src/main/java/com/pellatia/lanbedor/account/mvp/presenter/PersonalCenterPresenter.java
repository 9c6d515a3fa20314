/*
 * Drives the personal-center screen: it builds the menu list, fetches city configuration, checks
 * the transport setting before opening the order transport screen, and fetches contract signing or
 * preview data. Only the first method returns its result directly; the other three send a request
 * and reach the view from the model's callback, each guarding against a detached view. Of the
 * network calls, only getCityConiguration reports failure to the view, by passing null so that one
 * view method handles both outcomes.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.PersonalCenterInfo;
import com.pellatia.lanbedor.account.bean.resp.ConteactResp;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.account.export.bean.AccountMineResp;
import com.pellatia.lanbedor.account.mvp.contract.PersonalCenterInfoContract;

import java.util.List;

public class PersonalCenterPresenter extends PersonalCenterInfoContract.Presenter {


    /**
     * 获取个人中心信息
     *
     * @param context
     */
    @Override
    public void requestGetPersonalCenterInfo(Context context, AccountDetailInfoResp accountDetailInfoResp) {
        // The model returns the list directly rather than through a callback, so there is no
        // failure path and the view is updated on the calling thread.
        List<PersonalCenterInfo> personalCenterInfoList = getModel().requestGetPersonalCenterInfo(context,accountDetailInfoResp);
        if (getView() != null) {
            getView().callBackPersonalCenterInfo(personalCenterInfoList);
        }
    }

    @Override
    public void getCityConiguration(Context context, int coniguratType) {
        getModel().getCityConiguration(context, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AccountMineResp bean = httpResponse.getDataBean(AccountMineResp.class);
                if (getView() != null) {
                    // coniguratType is never sent to the model; it is only carried through to the
                    // result so the view knows which configuration the answer belongs to.
                    getView().getCityConigurationResult(bean, coniguratType);
                }

            }


            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // A null bean signals failure to the same callback that receives successes, so
                    // the view must handle null.
                    getView().getCityConigurationResult(null, coniguratType);
                }
            }
        });
    }

    @Override
    public void requestTransportConfig(Context context) {
        CommonReq commonReq = new CommonReq();
        // The path is turned into a full address by AccessLayerHostNew before the model sends it.
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/head/intoHome"));
        getModel().requestTransportConfig(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The response body is not read; a successful reply alone allows navigation to the
                // order transport screen.
                if(getView() != null) {
                    getView().jumpOrderTransportActivity();
                }
            }

            @Override
            public void onFailure(int code, String msg) {


            }
        });
    }

    /**
     * 签署或预览合同
     * @param context
     */
    @Override
    public void signOrPreview(Context context) {

        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/sign/signOrPreview"));
        getModel().doRequest(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {

                // The parsed ConteactResp is passed to the view's signOrPreview without being
                // inspected here.
                ConteactResp conteactResp = httpResponse.getDataBean(ConteactResp.class);
                if (getView() != null) {
                    getView().signOrPreview(conteactResp);
                }

            }


            @Override
            public void onFailure(int code, String msg) {

            }


        });
    }
}
