/*
 * Presenter for the driver and vehicle certificate expiry screen. One call loads both stored
 * expiry dates, and the other submits new ones. Both requests show a progress indicator and go
 * through dedicated model methods. Only a response whose code equals 1 reaches the view.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.AccountContainerCertExpireTimeInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountContainerCertExpireTimeContract;

public class AccountContainerCertExpireTimePresenter extends AccountContainerCertExpireTimeContract.Presenter{

    @Override
    public void getDriverCertExpireDate(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/exp/v2/getDriverDoubleCertExpireDate");
        requestApi.setShowProgress(true);
        getModel().getDriverCertExpireDate(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(httpResponse != null){
                    // Only code 1 is treated as success; any other code ends here without calling
                    // the view.
                    if(httpResponse.getCode() == 1){
                        if(!TextUtils.isEmpty(httpResponse.getData())){
                            AccountContainerCertExpireTimeInfo responseInfo = httpResponse.getDataBean(AccountContainerCertExpireTimeInfo.class);
                            // showDriverCertExpireDate is only called with a non-null bean, in
                            // addition to the attached-view check.
                            if(null != getView() && responseInfo != null) {
                                getView().showDriverCertExpireDate(responseInfo);
                            }
                        }else {
                            // A success code with empty data is routed into this listener's own
                            // onFailure with the server's code and message, the same path a
                            // transport failure takes.
                            onFailure(httpResponse.getCode(),httpResponse.getMsg());
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @Override
    public void submitDriverCertExpireDateInfo(Context context, String driverCertExpireTimeStr, String carCertExpireTimeStr) {
        // The same info bean used for loading also serves as the request object, carrying both
        // date strings, the endpoint and the progress flag.
        AccountContainerCertExpireTimeInfo accountContainerCertExpireTimeInfo = new AccountContainerCertExpireTimeInfo();
        accountContainerCertExpireTimeInfo.setDriverCertExpireTime(driverCertExpireTimeStr);
        accountContainerCertExpireTimeInfo.setCarCertExpireTime(carCertExpireTimeStr);
        accountContainerCertExpireTimeInfo.setUrl("/driver/exp/v2/fillDriverDoubleCertExpireDate");
        accountContainerCertExpireTimeInfo.setShowProgress(true);
        getModel().submitDriverCertExpireDateInfo(context, accountContainerCertExpireTimeInfo, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(httpResponse != null){
                    if(httpResponse.getCode() == 1){
                        if(null != getView()) {
                            // The view is notified without data; only the success code confirms
                            // the save.
                            getView().submitDriverCertExpireDateInfo();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }
}
