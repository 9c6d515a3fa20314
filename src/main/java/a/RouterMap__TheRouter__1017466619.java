/*
 * Registers nine wallet screen routes with TheRouter. init delegates to the static addRoute, which
 * passes one RouteItem per path to RouteMapKt.addRouteItem in a fixed order. ROUTERMAP holds a
 * JSON array with the same paths and descriptions, but neither method reads it, so the registered
 * table comes only from the literals in addRoute. Nothing here records that registration has
 * happened, so every call to init or addRoute submits all nine items again.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

public class RouterMap__TheRouter__1017466619 implements IRouterMapAPT {
    /**
     * Plain descriptive text that carries the same version string as THEROUTER_APT_VERSION; no
     * code in this class reads either constant.
     */
    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";
    public static final String THEROUTER_APT_VERSION = "1.2.1";

    /**
     * Each JSON object has path, className, action, description and params keys; in all nine
     * entries action is an empty string and params is an empty object.
     */
    public static final String ROUTERMAP ="[{\"path\":\"/wallet/page/home\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletInfoActivity\",\"action\":\"\",\"description\":\"待结算款\",\"params\":{}},{\"path\":\"/wallet/income/day\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletIncomeDayActivity\",\"action\":\"\",\"description\":\"今日收入\",\"params\":{}},{\"path\":\"/wallet/page/hireCard\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletHireCardActivity\",\"action\":\"\",\"description\":\"减佣卡列表\",\"params\":{}},{\"path\":\"/wallet/driver/account\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletDriverAccountActivity\",\"action\":\"\",\"description\":\"待结算款\",\"params\":{}},{\"path\":\"/wallet/contract/purchasedlist\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletContractListActivity\",\"action\":\"\",\"description\":\"我的平台费包干\",\"params\":{}},{\"path\":\"/wallet/page/cashier\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletCashierActivity\",\"action\":\"\",\"description\":\"收银台\",\"params\":{}},{\"path\":\"/wallet/contract/buyvip\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletBuyVipContractActivity\",\"action\":\"\",\"description\":\"平台费包干\",\"params\":{}},{\"path\":\"/wallet/page/buyCard\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletBuyHireCardActivity\",\"action\":\"\",\"description\":\"减佣卡购买\",\"params\":{}},{\"path\":\"/wallet/taxi/bank/bindbank\",\"className\":\"com.wsecar.wsjcsj.wallet.mvp.ui.activity.WalletBankBindActivity\",\"action\":\"\",\"description\":\"银行卡绑定\",\"params\":{}}]";

    /** IRouterMapAPT (TheRouter 1.3.0) loads a table through init(). */
    @Override
    public void init() {
        // The work lives in a static method, so the same registration can also run without an
        // instance.
        addRoute();
    }

    public static void addRoute() {
        // The four arguments follow the JSON key order: path, className, action, description. No
        // params argument is passed, which matches the empty params objects in ROUTERMAP. This
        // entry and /wallet/driver/account share one description while their paths and classes
        // differ, so only the path tells them apart.
        RouteMapKt.addRouteItem(new RouteItem("/wallet/page/home", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletInfoActivity", "", "待结算款"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/income/day", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletIncomeDayActivity", "", "今日收入"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/page/hireCard", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletHireCardActivity", "", "减佣卡列表"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/driver/account", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletDriverAccountActivity", "", "待结算款"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/contract/purchasedlist", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletContractListActivity", "", "我的平台费包干"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/page/cashier", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletCashierActivity", "", "收银台"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/contract/buyvip", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyVipContractActivity", "", "平台费包干"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/page/buyCard", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyHireCardActivity", "", "减佣卡购买"));
RouteMapKt.addRouteItem(new RouteItem("/wallet/taxi/bank/bindbank", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBankBindActivity", "", "银行卡绑定"));

    }
}
