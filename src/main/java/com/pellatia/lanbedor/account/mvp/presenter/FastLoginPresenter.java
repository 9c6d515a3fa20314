/*
 * Drives the quick login screen: it sends a login request, reads the returned account status, and
 * records the session through AccountLoginManager. It also requests SMS codes. A locked account,
 * and the failed, disabled and deleted states, only show a toast. Any other status stores the
 * login and asks the view to switch screens. The SMS request saves the server's code length in
 * DeviceManager so that one failure path can reuse it later.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.bean.resp.AccountSmsConfigResp;
import com.pellatia.lanbedor.account.bean.resp.DriverLoginResp;
import com.pellatia.lanbedor.account.enums.AccountStateEnum;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.FastLoginContract;
import com.pellatia.wsutils.ToastUtils;

public class FastLoginPresenter extends FastLoginContract.Presenter {

    /**
     * Created together with this presenter but left without a view until
     * getAccountHttpMqttConfigPresenter attaches the current one.
     */
    private AccountHttpMqttConfigPresenter accountHttpMqttConfigPresenter = new AccountHttpMqttConfigPresenter();

    /**
     * Re-attaches the current view on every call, so the helper is bound only if it is fetched
     * through here while a view exists. With no view attached, it is returned unbound.
     */
    public AccountHttpMqttConfigPresenter getAccountHttpMqttConfigPresenter() {
        if (getView() != null && accountHttpMqttConfigPresenter != null) {
            accountHttpMqttConfigPresenter.attachView(getView());
        }
        return accountHttpMqttConfigPresenter;
    }

    //获取登录信息
    @Override
    public void getLoginInfo(Context context, boolean isPassword, AccountLoginReq accountLoginReq) {
        String loginUrl = AccountUrlManager.getInstance().getLoginCenterUrl(isPassword);
        // The path is chosen by isPassword, so password and non-password logins use different
        // endpoints.
        accountLoginReq.setUrl(AccessLayerHostNew.getInstance().getUrl(loginUrl, true));
        accountLoginReq.setShowToast(false);
        getModel().doTokenLogin(context, accountLoginReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                //登录成功
                DriverLoginResp driverLoginResp = response.getDataBean(DriverLoginResp.class);
                if (driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_LOCK.getValue()) {
                    //锁定状态
                    ToastUtils.showToast(driverLoginResp.getAccountStatusMsg());
                } else if (driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_LOGIN_FAILE.getValue()
                        ||driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_DISABLE.getValue()
                        ||driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_DELETE.getValue()) {
                    ToastUtils.showToast(driverLoginResp.getAccountStatusMsg()+"请联系客服");
                } else {
                    // A non-zero service type takes priority over the account category. For
                    // example, serviceType 3 with category 1 stores 3, while serviceType 0 falls
                    // back to category 1. The login type is then recorded as 1 for a password
                    // login and 2 otherwise.
                    int accountCategory = driverLoginResp.getServiceType() != 0 ? driverLoginResp.getServiceType() : driverLoginResp.getAccountCategory();
                    driverLoginResp.setLoginType(isPassword? 1 : 2);

                    AccountLoginManager.getInstance().loginSuccess(driverLoginResp, driverLoginResp.getDriverId(),
                            accountCategory, driverLoginResp.getName(), driverLoginResp.getHeadImgUrl(), driverLoginResp.getPhone(), driverLoginResp.getCarNum(), driverLoginResp.getContactPhone(), driverLoginResp.getIsPublishBuscarOrder());
                    if (getView() != null) {
                        getView().switchLoad(driverLoginResp.getAccountStatus());
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // Every failure goes to loginLock with the raw code and message, and the view
                    // interprets them.
                    getView().loginLock(code, msg);
                }
            }
        });
    }


    @Override
    public void getVerifiCode(Context context, AccountVerifiCodeReq accountVerifiCodeReq) {
        getModel().getVerifiCode(context, accountVerifiCodeReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                AccountSmsConfigResp configResp=response.getDataBean(AccountSmsConfigResp.class);
                if (getView() != null) {

                    if (configResp != null) {
                        // The length is kept so that the -47 failure path below can rebuild a
                        // config with the same code length.
                        DeviceManager.getInstance().setCurrentSmsLength(configResp.getCodeLength());
                    }
                    ToastUtils.showToast("验证码已发送");
                    getView().countDown(configResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Only failure code -47 is handled: the countdown still starts, using the length
                // saved by an earlier successful request. Any other failure is silently ignored.
                if (code==-47) {
                    if (getView() != null) {
                        AccountSmsConfigResp accountSmsConfigResp = new AccountSmsConfigResp();
                        accountSmsConfigResp.setCodeLength(DeviceManager.getInstance().getCurrentSmsLength());
                        getView().countDown(accountSmsConfigResp);
                    }
                }
            }
        });
    }
}
