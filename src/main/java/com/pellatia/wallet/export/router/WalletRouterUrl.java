/*
 * Holds route path constants that all sit under the "/wallet" prefix, so callers refer to a route
 * by constant name and each path literal is kept in one place. The class has only static final
 * String fields and no methods, so it is used without creating an instance; changing a value
 * changes the route for every caller that uses that constant.
 */
package com.pellatia.wallet.export.router;

/**
 * 钱包路由路径
 */
public class WalletRouterUrl {

    public final static String WALLET_REQUEST_PATH_MANAGER_URL = "/wallet/url/walleturl";

    public final static String WALLET_USER_CENTER_URL = "/wallet/page/home";

    public final static String WALLET_USER_BLANCE_URL = "/wallet/user/blance";

    public final static String WALLET_USER_INCOME_DAY = "/wallet/income/day";

    public final static String WALLET_BUY_HIRE_CARD = "/wallet/page/buyCard";

    public final static String WALLET_HIRE_CARD = "/wallet/page/hireCard";

    public final static String WALLET_CASHIER = "/wallet/page/cashier";

    public final static String WALLET_BIND_BANK_URL = "/wallet/taxi/bank/bindbank";

    public final static String ROUTER_PATH_WALLET_BUYVIP = "/wallet/contract/buyvip";

    public final static String ROUTER_PATH_PURCHASED_VIP_LIST = "/wallet/contract/purchasedlist";

    public final static String WALLET_DRIVER_ACCOUNT_URL = "/wallet/driver/account";
}
