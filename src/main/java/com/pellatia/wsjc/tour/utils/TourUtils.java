/*
 * Checks login state by token and opens the registered login screen when there is none.
 */
package com.pellatia.wsjc.tour.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;

public class TourUtils {

    public static boolean isLogin(Activity activity){
        // A null or empty token counts as logged out; false is returned even when no login class
        // is set and nothing is launched.
        if (TextUtils.isEmpty(AppBasicManager.getInstance().getUserInfoBean().getToken())) {
            if(AppBasicManager.getInstance().getLoginActivityClass() != null) {
                Intent intent = new Intent(activity, AppBasicManager.getInstance().getLoginActivityClass());
                activity.startActivity(intent);
            }
            return false;
        }
        return true;
    }
}
