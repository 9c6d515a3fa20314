/*
 * Looks up the taxi companies tied to a car number, sorts them by company name and passes the
 * sorted list to the view. Transport failures end in reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxiCompanyResp;
import com.pellatia.lanbedor.account.mvp.contract.TaxiCompanyContract;
import com.pellatia.lanbedor.account.utils.SortUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TaxtCompanyPresenter extends TaxiCompanyContract.Presenter {

    @Override
    public void getCompanyByCarNumber(Context context,AccountServiceCenterReq centerReq) {
        // A relative path is set directly, not resolved through a host manager as the other
        // presenters do.
        centerReq.setUrl("/driver/taxi/getCompanyByCarNum");
        getModel().getCompanyByCarNumber(context,centerReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                List<AccountTaxiCompanyResp> list = httpResponse.getDataListBean(AccountTaxiCompanyResp.class);
                // sortList sorts the list in place and returns the same instance, so the view gets
                // the sorted server list.
                list = sortList(list);
                if (getView() != null) {
                    getView().showCompany(list);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }

    /**
     * 按公司名称对list进行排序
     */
    private List<AccountTaxiCompanyResp> sortList(List<AccountTaxiCompanyResp> list) {

        // Collections.sort is stable, so companies whose names compare as equal through SortUtils
        // keep their server order.
        Collections.sort(list, new Comparator<AccountTaxiCompanyResp>() {
            @Override
            public int compare(AccountTaxiCompanyResp lhs, AccountTaxiCompanyResp rhs) {
                return SortUtils.compareTo(lhs.getCompanyName(), rhs.getCompanyName());
            }
        });
        return list;
    }
}
