package com.pellatia.driver_adapter.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pellatia.wsutils.SharedPreferencesUtils;

/**
 * Login from tourist mode (the app used without accepting the service agreement). With the
 * agreement accepted the fast-login page opens; otherwise the splash screen is started again as
 * "tourist", where the agreement dialog is offered before login.
 */
public class TouristLoginManager {

    public static final String FAST_LOGIN_ACTIVITY = "com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity";
    public static final String SPLASH_ACTIVITY = "com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity";

    private TouristLoginManager() {
    }

    public static void showTouristLoginDialog(Context context) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        if (SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", false)) {
            intent.setClassName(context, FAST_LOGIN_ACTIVITY);
        } else {
            intent.setClassName(context, SPLASH_ACTIVITY);
            intent.putExtra("isTourist", true);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
