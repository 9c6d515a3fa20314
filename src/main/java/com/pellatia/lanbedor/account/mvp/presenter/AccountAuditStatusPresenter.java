/*
 * Loads the driver's registration details and the audit result, both posted through the model's
 * doPostRequest. The server's response is parsed into a typed bean and passed to the view. Empty
 * or unparsed data is reported to the view differently from a request that fails outright.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.resp.AccountAuditStatusResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountAuditStatusContract;

public class AccountAuditStatusPresenter extends AccountAuditStatusContract.Presenter {

    public void getRegisterInfo(Context mContext) {
        RequestApi requestApi = new RequestApi();
        // Always uses the newTaxi path, with no check of the driver type.
        requestApi.setUrl("/driver/newTaxi/getDriverRegisterInfo");
        getModel().doPostRequest(mContext, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse responses) {
                // A null response or empty data counts as failure and is reported through
                // reqFailed with a null message, so the view must cope with null.
                if (responses != null && !TextUtils.isEmpty(responses.getData())) {
                    AccountUserDetailsResp details = responses.getDataBean(AccountUserDetailsResp.class);
                    if (getView() != null) {
                        // The second argument is always null on this path.
                        getView().getRegisterInfo(details,null);
                    }
                } else {
                    if(getView()!=null){
                        getView().reqFailed(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    getView().reqFailed(msg);
                }
            }
        });
    }

    @Override
    public void getAuditStatus(Context mContext) {
        RequestApi request = new RequestApi();
        // Resolved to a full URL through getUrl, and progress is shown while the request runs.
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/v2/getAuditFailRemark"));
        request.setShowProgress(true);
        getModel().doPostRequest(mContext, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse responses) {
                // Returns before parsing when the view is gone, so no work is done for a detached
                // view.
                if (getView() == null) {
                    return;
                }
                AccountAuditStatusResp accountAuditStatusInfo = responses.getDataBean(AccountAuditStatusResp.class);
                if(accountAuditStatusInfo != null) {
                    getView().showAuditResult(accountAuditStatusInfo, null);
                } else {
                    // When the data does not parse, the server's own message is passed as the
                    // error text instead of calling reqFailed.
                    getView().showAuditResult(null, responses.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    // reqFailed is used only when the request itself fails, with the failure
                    // message passed through.
                    getView().reqFailed(msg);
                }
            }
        });
    }
}
