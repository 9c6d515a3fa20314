/*
 * Drives token login and the welcome-page advertisement for the login screen. doTokenLogin
 * resolves the login-center address, sends the request through the model and sorts the reply by
 * account status: locked, failed, disabled or deleted accounts show the server message and report
 * failure, while any other status is recorded through AccountLoginManager and reported as success.
 * In every outcome, if no view is attached, the stored token is cleared and the login route is
 * opened instead. getAdvertisementInfo hands the first ad, or null, to the view, and
 * downAdvertisementPicture downloads an ad image under the fixed download id 1002 and persists the
 * ad so a repeat call can skip it.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.pellatia.common_http.download.DownInfo;
import com.pellatia.common_http.download.DownState;
import com.pellatia.common_http.download.HttpDownManager;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.utils.DbDownUtil;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.bean.req.AccountAdvertisementReq;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.bean.resp.DriverLoginResp;
import com.pellatia.lanbedor.account.enums.AccountStateEnum;
import com.pellatia.lanbedor.account.export.constant.AccountConstant;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.BaseLoginContract;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.ToastUtils;

import java.io.File;
import java.util.List;

public class BaseLoginPresenter extends BaseLoginContract.Presenter {
    /**
     * Created together with this presenter; the current view is attached to it lazily, in the
     * getter.
     */
    private AccountHttpMqttConfigPresenter accountHttpMqttConfigPresenter = new AccountHttpMqttConfigPresenter();


    /**
     * Re-attaches the current view on every call, so callers get the config presenter bound to
     * whatever view this presenter holds now; with no view it is returned without attaching.
     */
    public AccountHttpMqttConfigPresenter getAccountHttpMqttConfigPresenter() {
        if (getView() != null && accountHttpMqttConfigPresenter != null) {
            accountHttpMqttConfigPresenter.attachView(getView());
        }
        return accountHttpMqttConfigPresenter;
    }

    @Override
    public void doTokenLogin(Context context, int loginType, AccountLoginReq accountLoginReq) {
        // The path chosen for loginType is turned into a full address by AccessLayerHostNew and
        // set on the caller's request before the model sends it.
        String url = AccountUrlManager.getInstance().getLoginCenterUrl(loginType);
        accountLoginReq.setUrl(AccessLayerHostNew.getInstance().getUrl(url, true));
        mModel.doTokenLogin(context, accountLoginReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                DriverLoginResp loginResp = resp.getDataBean(DriverLoginResp.class);
                // Locked accounts show only the server's status message; failed, disabled and
                // deleted accounts below add a prompt to contact customer service.
                if (loginResp.getAccountStatus() == AccountStateEnum.DRIVER_LOCK.getValue()) {
                    ToastUtils.showToast(loginResp.getAccountStatusMsg());
                    if (getView() != null) {
                        getView().doTokenLoginFail();
                    } else {
                        intentToLogin();
                    }
                } else if (loginResp.getAccountStatus() == AccountStateEnum.DRIVER_LOGIN_FAILE.getValue()
                        || loginResp.getAccountStatus() == AccountStateEnum.DRIVER_DISABLE.getValue()
                        || loginResp.getAccountStatus() == AccountStateEnum.DRIVER_DELETE.getValue()) {
                    ToastUtils.showToast(loginResp.getAccountStatusMsg() + "请联系客服");
                    if (getView() != null) {
                        getView().doTokenLoginFail();
                    } else {
                        intentToLogin();
                    }
                } else {
                    // One specific phone number turns on the JuheAdveriseHelper advert status;
                    // other numbers leave it unchanged.
                    if (TextUtils.equals(loginResp.getPhone(), "13800000000")) {
                        JuheAdveriseHelper.getInstance().setTcAdvertStatus(true);
                    }
                    // A zero service type falls back to the account category; e.g. serviceType 0
                    // with accountCategory 2 gives 2, while serviceType 3 gives 3 whatever the
                    // category.
                    int serviceType = 0;
                    if (loginResp.getServiceType() != 0) {
                        serviceType = loginResp.getServiceType();
                    } else {
                        serviceType = loginResp.getAccountCategory();
                    }
                    // Called before the view callback, so whatever loginSuccess stores is in place
                    // by the time doTokenLoginSuccess runs.
                    AccountLoginManager.getInstance().loginSuccess(loginResp, loginResp.getDriverId(),
                            serviceType, loginResp.getName(), loginResp.getHeadImgUrl(),
                            loginResp.getPhone(), loginResp.getCarNum(), loginResp.getContactPhone(),
                            loginResp.getIsPublishBuscarOrder());

                    if (getView() != null) {
                        getView().doTokenLoginSuccess();
                    } else {
                        intentToLogin();
                    }
                }
            }

            @Override
            public void onFailure(int code, String s) {
                LogUtil.i("code = " + code + "  failed.s = " + s);
                if (getView() != null) {
                    // Only code 404 is reported as a network failure; any other code is treated as
                    // a failed token login.
                    if (code == 404) {
                        getView().doNetworkFail();
                    } else {
                        getView().doTokenLoginFail();
                    }
                } else {
                    intentToLogin();
                }
            }
        });
    }

    /**
     * Clears the token on the stored user info before opening the login route, so the login screen
     * starts without it.
     */
    private void intentToLogin(){
        WSLog.d("MBL","====intentToLogin===这里真的会执行？====");
        DeviceManager.getInstance().getUserBaseInfo().setToken(null);
        RouterManager.showRouterUrl("/account/user/login");
    }

    @Override
    public void getAdvertisementInfo(Context context) {
        AccountAdvertisementReq req = new AccountAdvertisementReq();
        // Requests only advertisement type 1 and sends the screen's width-to-height ratio; the
        // cast to double avoids integer division, e.g. 1080/1920 gives 0.5625 rather than 0.
        req.setAdvertisementTypeIds(new int[]{1});
        req.setUrl("/driver/welcomepage/advertisementList");
        req.setDisplayRatio(SystemUtils.width/(double)SystemUtils.height);
        req.setShowToast(false);
        getModel().getAdvertisementInfo(context, req, new HttpOnNextListener<HttpResponse>(){

            @Override
            public void onNext(HttpResponse response) {
                // A malformed data list is caught and only printed, so the view gets no callback;
                // a null or empty list gives the view null.
                try {
                    List<AdvertisementResp> list = response.getDataListBean(AdvertisementResp.class);
                    if (getView() != null){
                        if (list != null && list.size()>0){
                            getView().getAdvertisementInfo(list.get(0));
                        }else {
                            getView().getAdvertisementInfo(null);
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    @Override
    public void downAdvertisementPicture(Context context, AdvertisementResp.AppAdvertisementStyles advertisementStyles) {
        // Returns without downloading when external storage is not mounted, since the save path
        // lies under the app's external files directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //设备已经安装可以写数据
        }else {
            //设备没有安装，不设置路径
            return;
        }
        // advertisementRoot has no trailing separator, so the ad id is appended straight onto
        // "advertisement", e.g. id 7 with a .png URL gives .../WS_PIC/advertisement7.png.
        String advertisementRoot = mContext.getExternalFilesDir(null).getPath() + File.separator + "WS_PIC" + "/" + "advertisement";
        String url = advertisementStyles.getImgUrl();
        // The extension is the text after the URL's last dot; anything other than lower-case jpg
        // or png, including a URL with no dot, is saved under a .gif name.
        String imgType = url.substring(url.lastIndexOf(".") + 1);
        String advertisementPath = "";
        if (imgType.equals("jpg")) {
            advertisementPath = advertisementRoot + advertisementStyles.getId() + ".jpg";
        }else if (imgType.equals("png")) {
            advertisementPath = advertisementRoot + advertisementStyles.getId() + ".png";
        }else {
            advertisementPath = advertisementRoot + advertisementStyles.getId() + ".gif";
        }

        // The previously persisted ad and the download record under id 1002 together decide
        // whether this image is already on disk.
        AdvertisementResp.AppAdvertisementStyles advertisement = (AdvertisementResp.AppAdvertisementStyles) SharedPreferencesUtils.getPersistenceObject(AccountConstant.Advertiswment.ADVERTISEMENT);
        DownInfo info = DbDownUtil.getInstance().queryDownBy(1002L);
        // Despite the name, isChange is true when the stored ad has the same id and its download
        // finished with the file present, and then the download is skipped.
        boolean isChange = TextUtils.equals(advertisement != null ? advertisement.getId() : "", advertisementStyles.getId())
                && info != null && info.getState() == DownState.FINISH
                && new File(advertisementPath).exists();

        if (!isChange){
            HttpDownManager httpManager = HttpDownManager.getInstance();
            DbDownUtil dbUtil = DbDownUtil.getInstance();
            DownInfo downInfo = new DownInfo(url);
            downInfo.setId(1002L);
            downInfo.setUpdateProgress(false);
            downInfo.setSavePath(advertisementPath);
            // A first download saves a new record under id 1002; an existing record is overwritten
            // when its URL differs or it has not finished, and a finished record with the same URL
            // is left as is while the download still starts.
            if (info==null) {
                dbUtil.save(downInfo);
            }
            if (info!=null && (!info.getUrl().equals(url) || info.getState()!= DownState.FINISH)) {
                downInfo.setUrl(url);
                dbUtil.update(downInfo);
            }
            // The fresh DownInfo is started, with progress updates off and the computed save path,
            // not the record read from the database.
            httpManager.startDown(downInfo);

            // Persisted right after starting the download; a later call for the same ad id skips
            // it only once the download record is finished and the file exists.
            advertisementStyles.setImgSaveUrl(advertisementPath);
            SharedPreferencesUtils.savePersistence(AccountConstant.Advertiswment.ADVERTISEMENT, advertisementStyles);
        }

    }
}
