/*
 * Sends the user back to the login route, which opens as a new task. autoSwitchLogin first closes
 * the order module's floating window when that service is registered, then starts the login route
 * and optionally finishes the caller. The login mode to preselect comes from a persisted flag. A
 * private path routes a taxi driver whose account status is below the auditing state to the taxi
 * info screen, and everyone else to the order home page.
 */
package com.pellatia.lanbedor.account.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.therouter.TheRouter;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.account.export.enums.OrderAccountStateEnum;
import com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

public class AutoSwitchLoginUtil {
    public static void autoSwitchLogin(Context context, boolean isCloseAct) {
        IOrderInterface orderInterface = TheRouter.get(IOrderInterface.class);
        if(orderInterface!=null){
            orderInterface.closeFloatWindow();
        }

        jumpToLastLoginActivity(context);
        // Finishing happens only when isCloseAct is true and the context is an Activity; with any
        // other context nothing is finished.
        closeAct(context, isCloseAct);
    }

    private static void closeAct(Context context, boolean isCloseAct) {
        if (isCloseAct && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private static void getHttpConfig(Context context) {
        AccessLayerHostNew.getInstance().setHttpUrl(AccessLayerHostNew.getInstance().getHttpUrl());
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        boolean isTaxiDriver = userBaseInfo.isTaxiNewDriver();
        // Statuses are compared by numeric value, so every status ordered before the auditing
        // state counts as unaudited here.
        boolean isUnAuditing = userBaseInfo.getAccountStatus() < OrderAccountStateEnum.AUDITING.getValue();
        if (isTaxiDriver && isUnAuditing) {
            ActivityUtil.create(context)
                    .put("FLAG_LOGIN_INTO_TAXI_BACK", true)
                    .go(TaxiReadyInfoActivity.class)
                    .start();
            // killAll runs after the taxi screen has been started, so the new screen is launched
            // before the tracked activities are ended.
            AppManager.getAppManager().killAll();
        } else
            RouterManager.showRouterUrlWithBoolean("/order/page/home", "head_detail_info",true);
    }

    public static void jumpToLastLoginActivity(Context context) {
        boolean fastchecked = getLastIsFast();   //true -快捷登陆 false -短信登陆
        // NEW_TASK with CLEAR_TASK makes the login screen the only activity of its task, which
        // also lets a non-activity context start it.
        TheRouter.build("/account/user/smgLogin")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .withBoolean("fast_checked", fastchecked)
                .navigation();
    }

    public static boolean getLastIsFast() {
        // A missing value defaults to 1, so quick login is preselected unless another mold was
        // stored.
        int loginMold = (int) SharedPreferencesUtils.getPersistence("flag_login_mold", 1);
        return loginMold == 1;
    }
}
