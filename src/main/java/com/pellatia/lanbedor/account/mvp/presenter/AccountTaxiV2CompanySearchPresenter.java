/*
 * Sends three POST requests through the model: a paged search of transport capacity by plate
 * number and name, a fleet list for a caller-built request, and a bind of the driver to a
 * transport capacity. Results are parsed from the HttpResponse and passed to matching view
 * callbacks. Each callback checks getView() for null first, so a response that arrives while no
 * view is attached is dropped.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountBindTransportReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiV2CompanySearchReq;
import com.pellatia.lanbedor.account.bean.req.TaxiTeamCompanyReq;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxitV2CompanyResp;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxiV2CompanySearchContract;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

public class AccountTaxiV2CompanySearchPresenter extends AccountTaxiV2CompanySearchContract.Presenter {
    @Override
    public void searchTaxitCompany(Context context, String carNum, String transportCapacityName, int currentPage) {
        AccountTaxiV2CompanySearchReq accountTaxiV2CompanySearchReq = new AccountTaxiV2CompanySearchReq();
        accountTaxiV2CompanySearchReq.setUrl("/driver/newTaxi/transPortCapacity/list");
        // The page size is fixed at 100 and only the page index comes from the caller, so page 2
        // asks for items 101 to 200.
        accountTaxiV2CompanySearchReq.setPageSize(100);
        accountTaxiV2CompanySearchReq.setCurrentPage(currentPage);
        accountTaxiV2CompanySearchReq.setCarNum(carNum);
        accountTaxiV2CompanySearchReq.setTransportCapacityName(transportCapacityName);
        // The toast is turned off for this search, and failures go to the view through
        // callBackTaxitCompanyError with the code and message.
        accountTaxiV2CompanySearchReq.setShowToast(false);
        getModel().doPostRequest(context, accountTaxiV2CompanySearchReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // The response data is parsed as a list of AccountTaxitV2CompanyResp, which is
                // passed to the view unchanged.
                List<AccountTaxitV2CompanyResp> accountTaxitV2CompanyResps = o.getDataListBean(AccountTaxitV2CompanyResp.class);
                if (getView() != null) {
                    getView().callBackTaxitCompanyResult(accountTaxitV2CompanyResps);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (getView() != null) {
                    getView().callBackTaxitCompanyError(i, s);
                }
            }
        });
    }

    @Override
    public void searchTaxitTeamCompany(Context context, TaxiTeamCompanyReq taxiTeamCompanyReq) {
        // The caller's request object is changed in place here: its URL and progress flag are
        // overwritten before it is posted.
        taxiTeamCompanyReq.setUrl("/driver/newTaxi/transPortCapacity/getFleets");
        taxiTeamCompanyReq.setShowProgress(true);
        getModel().doPostRequest(context, taxiTeamCompanyReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                List<TransportCapaListInfo> transportCapaListInfos = o.getDataListBean(TransportCapaListInfo.class);
                if (getView() != null) {
                    getView().callBackCapaResult(transportCapaListInfos);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (getView() != null) {
                    getView().callBackCapaError(i, s);
                }
            }
        });
    }

    @Override
    public void bindTransport(Context context, AccountBindTransportReq bindReq) {
        // The bind request shows both a progress indicator and a toast.
        bindReq.setUrl("/driver/newTaxi/bindWhirlyDriverAndTransportcapacity");
        bindReq.setShowProgress(true);
        bindReq.setShowToast(true);
        getModel().doPostRequest(context, bindReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // On success the view only gets a completion signal and none of the response data.
                if (getView() != null) {
                    getView().bindTransportCompleted();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                // A failed bind shows the message with ToastUtils and never calls the view, so the
                // view gets no error callback for it.
                ToastUtils.showToast(s);
            }
        });
    }
}
