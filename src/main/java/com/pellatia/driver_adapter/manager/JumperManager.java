/*
 * Maps a fixed set of feature-screen identifiers to app Activity class names and opens them
 * through ActivityUtil, showing a toast instead for the wallet and contract screens while the
 * audit state from DeviceManager's user info is below 25. jumpDutyPage builds the reminder H5 URL
 * through AccessLayerHostNew and hands it to RouterManager's web view route inside a WsWebConfig.
 */
package com.pellatia.driver_adapter.manager;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;

public class JumperManager {
    /**
     * 页面跳转
     */
    public static boolean jumper(Context context, String clazz) {
        //我的钱包
        String classTag = "com.pellatia.lanbedor.";
        // An audit state below 25 stops here with a toast: 24 opens nothing, while 25 falls
        // through to the shared navigation at the end of the method.
        if (clazz.equals("feature.ui.activity.FeatureWalletActivity")) {
            if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() < 25) {
                ToastUtils.showToast("请先完善资料");
                return false;
            }
            classTag += "wallet.mvp.ui.activity.WalletInfoActivity";
        }
        //流水详情
        else if (clazz.equals("feature.ui.activity.FeatureInComeOfDayActivity")) {
            classTag += "wallet.mvp.ui.activity.WalletIncomeDayActivity";

        }
        else if (clazz.equals("feature.ui.activity.FeatureContractActivity")) {

            UserBaseInfo user = DeviceManager.getInstance().getUserBaseInfo();
            // The contract screen also stays closed when getDataStatus() is 2, even with an audit
            // state of 25 or more.
            if (user.getAuditState() < 25 || user.getDataStatus() == 2) {
                ToastUtils.showToast("请先完善资料");
                return false;
            }

            classTag += "wallet.mvp.ui.activity.WalletBuyVipContractActivity";

        }

        else if (clazz.equals("feature.ui.activity.FeatureTravelOrderActivity")) {

            // This branch starts its own screen with is_today_order set to true and returns early,
            // so it skips the shared navigation below.
            String classTagInner = "com.pellatia.lanbedor."+"order.mvp.ui.activity.TravelOrderListActivity";
            ActivityUtil.create(context)
                    .goClass(classTagInner)
                    .put("is_today_order", true)
                    .startClass();

            return false;
        }
        else {
            return false;
        }


        ActivityUtil.create(context)
                .goClass(classTag)
                .startClass();
        return false;
    }


    public static void jumpDutyPage(String page, int type) {
        jumpDutyPage(page, type, "");
    }

    /**
     * 跳转上班页--锁屏/未锁屏
     */
    public static void jumpDutyPage(String page, int type, String phone) {

        //跳转H5化
        String curPage = page;
        // A null or empty page falls back to the default web view route.
        if (StringUtils.isEmpty(page)) {
            curPage = "/account/user/webview";
        }

        String h5Page = AccessLayerHostNew.getInstance().getH5PathNew("/reminder/lock?sceneType=" + type);
        // The two-argument overload passes an empty phone, so only sceneType is sent; otherwise
        // tempPhone is added, e.g. type 2 with phone p gives
        // /reminder/lock?sceneType=2&tempPhone=p.
        if (!TextUtils.isEmpty(phone)) {
            h5Page = AccessLayerHostNew.getInstance().getH5PathNew("/reminder/lock?sceneType=" + type + "&tempPhone=" + phone);
        }
        WsWebConfig webConfig = new WsWebConfig();
        webConfig.setWebUrl(h5Page);
        webConfig.setShowClose(false);
        webConfig.setClearCache(true);
        RouterManager.showWebViewRouterUrlWithSerializable(curPage, webConfig);

    }
}
