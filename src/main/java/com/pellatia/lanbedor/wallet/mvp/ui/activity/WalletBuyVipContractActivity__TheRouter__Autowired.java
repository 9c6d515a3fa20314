/*
 * Fills the activity's vipServiceStatus from its launch data through the router's parsers.
 * autowiredInject ignores any object that is not a WalletBuyVipContractActivity. For a match, it
 * asks each registered parser in turn, and every non-null result overwrites the field, so the last
 * parser that returns a value wins.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class WalletBuyVipContractActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by devname, and APT Version is 1.2.1.";

    public static void autowiredInject(final Object activity) {
        if (activity instanceof WalletBuyVipContractActivity) {
            Boolean pVipServiceStatus;
            WalletBuyVipContractActivity target = (WalletBuyVipContractActivity) activity;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    pVipServiceStatus = ((Boolean) parser.parse("boolean", target, new AutowiredItem("boolean", "vipServiceStatus", 0, "", "com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyVipContractActivity", "vipServiceStatus", false, "true")));
                    if (pVipServiceStatus != null) { 
                        target.vipServiceStatus = pVipServiceStatus;
                    }
                } catch(Exception exception) {
                    if (TheRouter.isDebug()) {
                        exception.printStackTrace();
                    }
                }
            }
        }
    }
}
