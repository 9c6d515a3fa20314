/*
 * Start-up hook for the account module. On application create it registers AccountLoginActivity as
 * the login route with BusinessMiddleHelper. Attach and terminate do nothing. The two static lists
 * live for the whole process and are shared with any code that reads them, but nothing here fills
 * them.
 */
package com.pellatia.lanbedor.account;

import android.app.Application;
import android.content.Context;

import com.pellatia.driver_adapter.app.lifecycle.AppLifecycles;
import com.pellatia.driver_adapter.manager.BusinessMiddleHelper;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoginActivity;

import java.util.List;

public class AccountApplicationLink implements AppLifecycles {

    /**
     * Static, so the value outlives any single screen and is visible process-wide; it stays null
     * until some other code assigns it.
     */
    public static List<AccountCarBrandResp> brandRespList;
    public static List<AccountServiceCenterResp> serviceCenterRespList;

    @Override
    public void attachBaseContext( Context base) {

    }

    @Override
    public void onCreate( Application application) {
        initApplication(application);
    }

    @Override
    public void onTerminate( Application application) {

    }

    private void initApplication(Application application) {
        BusinessMiddleHelper.getInstance().initLoginRouter(AccountLoginActivity.class);
    }

}
