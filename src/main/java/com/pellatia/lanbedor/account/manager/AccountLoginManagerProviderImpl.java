/*
 * Handles token login, logout and face-verification routing for the account module. loginWithToken
 * fills an AccountLoginReq from DeviceManager's user and location info, then getLoginInfo chooses
 * a login-center path from the driver's taxi flags, serializes the request with Gson and posts it
 * through HttpManager. The response comes back through an HttpOnNextListener that checks the
 * account status before handing the data to AccountLoginManager.loginSuccess and then telling the
 * caller through ICallback. userFaceByWalletBank only packs its arguments into a bundle object and
 * routes to the face-verification page.
 */
package com.pellatia.lanbedor.account.manager;

import com.google.gson.Gson;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.http.response.LoginDataBase;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.resp.DriverLoginResp;
import com.pellatia.lanbedor.account.enums.AccountStateEnum;
import com.pellatia.lanbedor.account.enums.LoginType;
import com.pellatia.lanbedor.account.export.iprovider.IAccountLoginManagerProvider;
import com.pellatia.lanbedor.account.export.iprovider.ICallback;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountLoginManagerProviderImpl implements IAccountLoginManagerProvider {

    @Override
    public void logout(String desc) {
        // Passes null as the second argument, so this path supplies nothing beyond the description
        // to AccountLoginManager.logout.
        AccountLoginManager.getInstance().logout(desc, null);
    }

    @Override
    public void loginWithToken(final ICallback callback) {
        AccountLoginReq loginReq = new AccountLoginReq();
        // The request is a token login whose category comes from the stored account role and whose
        // area code comes from the current location.
        loginReq.setLoginType(LoginType.TOKEN_LOGIN.getValue());
        loginReq.setAccountCategory(DeviceManager.getInstance().getUserBaseInfo().getAccountRole());
        loginReq.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        getLoginInfo(loginReq, callback);
    }

    @Override
    public void userFaceByWalletBank(String name, String idNumber, String fromWalletActivity) {
        AccountFaceIntentParamInfo info = new AccountFaceIntentParamInfo();
        info.setFromUrl(fromWalletActivity);
        info.setIdCardName(name);
        info.setIdNumber(idNumber);
        RouterManager.showRouterUrlWithBundleAndAction("/account/user/face/verify",
                "INTENT_DRIVER_INFO_BUNDLE_DATA", info);
    }

    private void getLoginInfo(AccountLoginReq loginReq, final ICallback callback) {
        // A driver counts as taxi if either taxi flag is set, and !isTaxi picks the path: non-taxi
        // drivers get "/driverCenter/expLogin" and both taxi kinds get
        // "/driverCenter/newTaxiLogin", because the boolean overload never returns
        // "/driverCenter/taxiLogin".
        boolean isTaxi = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()
                || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
        loginReq.setUrl(AccountUrlManager.getInstance().getLoginCenterUrl(!isTaxi));
        String json = new Gson().toJson(loginReq);
        LoginDataBase resp = new LoginDataBase(json);
        resp.setCommonParameter(false);
        // The same path is copied from the request onto the HTTP wrapper, so setUrl on the request
        // must happen before this line.
        resp.setUrl(loginReq.getUrl());
        resp.setShowProgress(loginReq.isShowProgress());
        resp.setShowToast(loginReq.isShowToast());
        resp.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                DriverLoginResp driverLoginResp = response.getDataBean(DriverLoginResp.class);
                // A locked account only shows the server's status message and returns, so the
                // callback gets neither success nor fail.
                if (driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_LOCK.getValue()) {
                    ToastUtils.showToast(driverLoginResp.getAccountStatusMsg());
                    return;
                }
                // Login-failed, disabled and deleted accounts show the status message with contact
                // text appended and return, again without calling the callback.
                if (driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_LOGIN_FAILE.getValue() ||
                        driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_DISABLE.getValue() ||
                        driverLoginResp.getAccountStatus() == AccountStateEnum.DRIVER_DELETE.getValue()) {
                    ToastUtils.showToast(driverLoginResp.getAccountStatusMsg() + "请联系客服");
                    return;
                }
                int accountCategory;
                // A non-zero service type wins over the account category. For example, serviceType
                // 0 with accountCategory 5 yields 5, while serviceType 3 yields 3 whatever the
                // category.
                if (driverLoginResp.getServiceType() != 0){
                    accountCategory = driverLoginResp.getServiceType();
                }else {
                    accountCategory = driverLoginResp.getAccountCategory();
                }
                AccountLoginManager.getInstance().loginSuccess(driverLoginResp, driverLoginResp.getDriverId(),
                        accountCategory, driverLoginResp.getName(), driverLoginResp.getHeadImgUrl(),
                        driverLoginResp.getPhone(), driverLoginResp.getCarNum(), driverLoginResp.getContactPhone(),
                        driverLoginResp.getIsPublishBuscarOrder());
                // The callback is optional; success is reported only after loginSuccess has stored
                // the login data.
                if (null != callback) {
                    callback.success(null);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                LogUtil.i("code = " + i + "  failed.s = " + s);
                try {
                    // The failure code and message are wrapped as a JSON string such as
                    // {"code":500,"msg":"..."} so the caller can parse both fields.
                    JSONObject object = new JSONObject();
                    object.put("code", i);
                    object.put("msg", s);
                    if (null != callback) {
                        callback.fail(object.toString());
                    }
                } catch (JSONException e) {
                    if (null != callback) {
                        callback.fail(null);
                    }
                }

            }
        });
        // The first argument is null; the only route for the result back into this class is the
        // listener attached above.
        HttpManager.getInstance().post(null, resp);
    }
    /**
     * Static factory that returns a new provider instance on each call.
     */
    public static IAccountLoginManagerProvider theRouterCreate() {
        return new AccountLoginManagerProviderImpl();
    }
}
