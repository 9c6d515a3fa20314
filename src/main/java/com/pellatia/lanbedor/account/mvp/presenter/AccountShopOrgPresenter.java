/*
 * Presenter that searches service centers by keyword, licence number and a list of city codes, and
 * passes the parsed list to the view's searchResult.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountShopOrgReq;
import com.pellatia.lanbedor.account.bean.resp.AccountShopOrgResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountShopOrgContract;

import java.util.List;

public class AccountShopOrgPresenter extends AccountShopOrgContract.Presenter {


    @Override
    public void searchShopOrgByKey(Context context, String licenseNum, String key, List<String> cityCodeList,boolean needRefresh) {
        AccountShopOrgReq accountShopOrgReq = new AccountShopOrgReq();
        // The city code list is placed on the request as given, including a null or empty list.
        accountShopOrgReq.setCityCode(cityCodeList);
        accountShopOrgReq.setCarNum(licenseNum);
        // A progress indicator is requested for every search, and the toast flag keeps its
        // default.
        accountShopOrgReq.setShowProgress(true);
        accountShopOrgReq.setAgencyNameKeyWord(key);
        accountShopOrgReq.setUrl("/driver/exp/v2/getServiceCenterListByKeyWord");
        getModel().doPostRequest(context, accountShopOrgReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {

                // An empty response leaves the view untouched, while a failure calls
                // searchResult(null). A view waiting for a result therefore gets one only in the
                // failure case.
                if (null != response && !TextUtils.isEmpty(response.getData())) {
                    List<AccountShopOrgResp> accountShopOrgResps = response.getDataListBean(AccountShopOrgResp.class);
                    if (getView() != null) {
                        getView().searchResult(accountShopOrgResps);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().searchResult(null);
                }
            }
        });
    }
}
