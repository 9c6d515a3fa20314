/*
 * Lazily created singleton that hands out backend endpoint paths chosen by driver type and opens
 * the VIP purchase result web page. getInstance reads the user info from DeviceManager once, when
 * the instance is built, and every path getter branches on that stored object. isTaxiDriver is
 * checked first, then isTaxiNewDriver, and any other driver falls back to the exp path. The two
 * order-payment getters and openBuyVipWebPage do not depend on driver type.
 */
package com.pellatia.lanbedor.wallet.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.wsutils.Utils;

import java.util.List;

public class WalletUrlManager {

    /**
     * Marking this volatile lets the double-checked locking in getInstance publish a fully built
     * instance to other threads.
     */
    private static volatile WalletUrlManager instance;
    /**
     * This is set once in getInstance and never refreshed here. The path getters dereference it,
     * so a null from DeviceManager makes each of them throw NullPointerException.
     */
    private UserBaseInfo userBaseInfo = null;
    public boolean BUY_VIP_SUCCESS_USE_H5 = true;

    private WalletUrlManager() {

    }

    public static WalletUrlManager getInstance() {
        if (instance == null) {
            synchronized (WalletUrlManager.class) {
                if (instance == null) {
                    // The manager is filled in before it is assigned to instance, so no thread can
                    // see an instance whose userBaseInfo is still unset.
                    WalletUrlManager manager = new WalletUrlManager();
                    manager.userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                    instance = manager;
                }
            }
        }
        return instance;
    }

    /**
     * 增加验证银行卡的Url
     *
     * @return
     */
    public String getBankCheckUrl() {
        // For example, isTaxiDriver true gives the taxi path even if isTaxiNewDriver is also true,
        // and both false gives /driver/exp/bank/getBankNameByBankCardNumberV1. Only the newTaxi
        // path lacks the V1 suffix.
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/bank/getBankNameByBankCardNumberV1" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/bank/getBankNameByBankCardNumber" : "/driver/exp/bank/getBankNameByBankCardNumberV1"));
    }

    /**
     * 获取绑定的卡信息
     *
     * @return
     */
    public String getBindCardInfoUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/bank/getCardInfo" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/bank/getCardInfo" : "/driver/exp/bank/getCardInfo"));
    }

    /**
     * 绑定银行卡Url
     *
     * @return
     */
    public String getBindCardUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/bank/submitCardInfo" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/bank/submitCardInfo" : "/driver/exp/bank/submitCardInfo"));
    }

    /**
     * 获取提现信息Url
     *
     * @return
     */
    public String getWithdrawInfoUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/settle/withdrawCheck" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/settle/withdrawCheck" : "/driver/exp/settle/withdrawCheck"));
    }

    /**
     * 获取我的钱包
     *
     * @return
     */
    public String getWalletUrl() {
        // These paths differ in their last segment as well as their prefix (taxiMyWallet,
        // newTaxiMyWallet, expMyWallet), so they cannot be built from a shared prefix alone.
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/wallet/taxiMyWallet" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/wallet/newTaxiMyWallet" : "/driver/exp/wallet/expMyWallet"));
    }

    /**
     * 银行卡详情
     *
     * @return
     */
    public String getBankListSelectedInfo() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/bank/selectCarInfo" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/bank/selectCarInfo" : "/driver/exp/bank/selectCarInfo"));
    }


    /**
     * 提现记录列表
     *
     * @return
     */
    public String getWithdrawRecordListUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/bank/withdrawRecord" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/bank/withdrawRecord" : "/driver/exp/bank/withdrawRecord"));
    }

    /**
     * 钱包余额
     *
     * @return
     */
    public String getBalanceUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/wallet/getMyBalance" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/wallet/getMyBalance" : "/driver/exp/wallet/getMyBalance"));
    }

    /**
     * 获取每天的明细接口
     */
    public String getDayDetailListUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/income/todayIncome" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/income/todayIncome" : "/driver/exp/income/todayIncome"));
    }

    /**
     * 获取月收入统计
     *
     * @return
     */
    public String getMonthSunUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/wallet/taxiMonthSum" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/wallet/newTaxiMonthSum" : "/driver/exp/wallet/expMonthSum"));
    }

    public String getWithdrawUrl() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/bank/withdrawMoney" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/bank/withdrawMoney" : "/driver/exp/bank/withdrawMoney"));
    }

    public String getBankConfirmationWithDraw() {
        return (userBaseInfo.isTaxiDriver() ? "/driver/taxi/settle/confirmationWithdraw" :
                (userBaseInfo.isTaxiNewDriver() ? "/driver/newTaxi/settle/confirmationWithdraw" : "/driver/exp/settle/confirmationWithdraw"));
    }

    /**
     * 跳转购买VIP
     *
     * @param dataJson
     */
    public void openBuyVipWebPage(String dataJson) {
        // Passes isUse as false, so orderId and isGift are left out and only a non-empty dataJson
        // is added.
        openBuyVipWebPage("", false, dataJson, false);
    }

    /**
     * 跳转购买VIP
     *
     * @param orderId  订单Id
     * @param isGift   是否赠送
     * @param dataJson 附加数据
     * @param isUse    是否附带订单参数
     */
    public void openBuyVipWebPage(String orderId, boolean isGift, String dataJson, boolean isUse) {
        //快速点击判断
        if (!Utils.enableClick()) return;
        H5ParamsReq h5ParamsReq = H5ParamsReq.create();
        // orderId and isGift are sent together or not at all, depending on isUse.
        if (isUse) {
            h5ParamsReq.append("orderId", orderId);
            h5ParamsReq.appendBoolean("isGift", isGift);
        }
        if (!TextUtils.isEmpty(dataJson)) {
            h5ParamsReq.append("dataJson", dataJson);
        }

        // Finishes every open activity whose simple class name contains AccountFeatureWebActivity
        // before opening the new page, so no earlier such page is left in the stack beneath it.
        List<Activity> activityList = AppManager.getAppManager().getActivityList();
        if (activityList != null && !activityList.isEmpty()) {
            for (int i = 0; i < activityList.size(); i++) {
                if (activityList.get(i).getClass().getSimpleName().contains("AccountFeatureWebActivity")) {
                    activityList.get(i).finish();
                }
            }
        }
        WsWebConfig wsWebConfig = new WsWebConfig();
        // The path handed to getH5PathNew ends in ?, and the string from h5ParamsReq.build() is
        // concatenated directly after the returned value.
        wsWebConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5PathNew("/baoganPurchase/pay-success?") + h5ParamsReq.build());
        // Opens the page through the router route /account/user/webview, passing the config as a
        // Serializable.
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);


    }

    /**
     * 待支付状态轮询接口
     *
     * @return
     */
    public String getOrderNopayStatusUrl() {
        // Returns a fixed exp path whatever the driver type; unlike the getters above, it does not
        // read userBaseInfo.
        return "/carOrder/exp/driver/paymentStatus";
    }

    /**
     * 支付引导
     *
     * @return
     */
    public String getOrderNopayToPayUrl() {
        return "/carOrder/exp/driver/paymentRemind";
    }

}
