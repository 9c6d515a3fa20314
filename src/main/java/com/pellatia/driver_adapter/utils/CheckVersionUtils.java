/*
 * Starts the app's version check through the update library, caches the server's answer in
 * DeviceManager, and separately tracks whether a newer version code has been installed.
 * checkVersion calls requestUpdate only when the check is requested by hand or when no response is
 * cached yet. requestUpdate builds a JSON request from device info, then configures and
 * initialises the update library. It registers a listener that stores or clears the cached
 * UpdataApkResp, then starts the check. checkInstallStatus compares the running version code with
 * one saved in persistent preferences.
 */
package com.pellatia.driver_adapter.utils;

import android.content.Context;

import com.demo.update_apk_library.AppUpdateApplication;
import com.demo.update_apk_library.config.ApkDownInfo;
import com.demo.update_apk_library.config.UpdateConfig;
import com.demo.update_apk_library.listener.IRequestDataListener;
import com.demo.update_apk_library.uitls.ResUtils;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.req.OrderVersionReq;
import com.pellatia.driver_adapter.bean.resp.UpdataApkResp;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.SystemUtils;

public class CheckVersionUtils {

    /**
     * A cached response suppresses automatic checks, while any failed or empty reply clears the
     * cache, so the next automatic call asks the server again.
     */
    public static void checkVersion(Context context, boolean isHandCheck) {
        if (isHandCheck
                || DeviceManager.getInstance().getUpdataApkResp() == null) {
            requestUpdate(context);
        }
    }

    public static void checkVersion(Context context) {
        checkVersion(context, false);
    }


    public static void requestUpdate(Context context) {
        ResUtils.init(context);
        OrderVersionReq req = new OrderVersionReq();
        req.setCityCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        req.setPlatform(0);
        req.setVersionNum(DeviceManager.getInstance().getDeviceBaseInfo().getVersion());
        // The request is serialised twice: OrderVersionReq becomes a JSON string, that string is
        // passed to DataBase, and the wrapper is serialised again as the request body.
        String reqBean = GsonUtils.toJson(req);
        String reqStr = GsonUtils.toJson(new DataBase(reqBean));

        // The check path is appended to the default host, replies are parsed into HttpResponse
        // with UpdataApkResp as the data type, and downloaded files are MD5-checked.
        UpdateConfig config = new UpdateConfig()
                .setBaseUrl(AccessLayerHostNew.getInstance().getDefHost()+"/driver/version/check")
                .setDebug(false)
                .setNeedFileMD5Check(true)
                .setUpdateReq(reqStr)
                .setUpdateResp(new HttpResponse())
                .setChildrenClass(UpdataApkResp.class)
                .setUiThemeType(1281);
        config.setTitle("发现新版本");

        // Initialisation and listener registration come before checkUpdate, which starts the
        // request whose result reaches the listener.
        AppUpdateApplication.getInstance().init(BaseApplication.context(), config);

        AppUpdateApplication.getInstance().addRequestDataListener(new IRequestDataListener() {
            @Override
            public void requestSuc(Object object) {
                // A reply that is not an HttpResponse, a null reply, a missing data bean or a
                // parse exception all set the cache to null, so only a parsed UpdataApkResp is
                // kept.
                try {
                    HttpResponse httpResponse = (HttpResponse) object;
                    if (httpResponse != null) {
                        UpdataApkResp updataApkResp = httpResponse.getDataBean(UpdataApkResp.class);
                        if (updataApkResp != null) {
                            DeviceManager.getInstance().setUpdataApkResp(updataApkResp);
                        } else {
                            DeviceManager.getInstance().setUpdataApkResp(null);
                        }
                    } else {
                        DeviceManager.getInstance().setUpdataApkResp(null);
                    }
                } catch (Exception e) {
                    DeviceManager.getInstance().setUpdataApkResp(null);
                    e.printStackTrace();
                }
            }

            @Override
            public void requestError(Exception error) {
                DeviceManager.getInstance().setUpdataApkResp(null);
                error.printStackTrace();
            }

            @Override
            public void requestComplete(ApkDownInfo apkDownInfo) {
            }
        });

        AppUpdateApplication.getInstance().checkUpdate();//检查版本
    }


    /**
     * 检查新的版本是否安装成功
     */
    public static int checkInstallStatus(Context context) {
        // With -1 as the default, the first run stores the current code and returns 0. A higher
        // installed code is stored and returns 1; for example, stored 12 and installed 13 returns
        // 1 and saves 13. Anything else returns -1 and stores nothing, so a repeated call after an
        // update returns -1.
        int preCode = (int) SharedPreferencesUtils.getPersistence("FLAG_APP_NEW_VERSION_STATUS", -1);
        int newCode = SystemUtils.getVersionCode(context);
        if (preCode == -1) {//-1代表版本号初始化
            SharedPreferencesUtils.savePersistence("FLAG_APP_NEW_VERSION_STATUS", newCode);
            return 0;
        } else if (newCode > preCode) {//代表版本更新成功 1
            SharedPreferencesUtils.savePersistence("FLAG_APP_NEW_VERSION_STATUS", newCode);
            return 1;
        } else {//-1 代表没有更新
            return -1;
        }
    }


}
