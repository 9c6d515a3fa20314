/*
 * Fills TaxiReadyInfoActivity.backHomeFlag from the "FLAG_LOGIN_INTO_TAXI_BACK" router parameter
 * by asking each registered TheRouter parser in turn. Every non-null result overwrites the field,
 * so the last parser that returns a value wins.
 */
package com.pellatia.lanbedor.account.taxi;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class TaxiReadyInfoActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.1.";
    public static final String THEROUTER_APT_VERSION = "1.2.1";

    public static void autowiredInject(Object obj) {
        // Objects of any other type are ignored.
        if (obj instanceof TaxiReadyInfoActivity) {
            TaxiReadyInfoActivity target = (TaxiReadyInfoActivity) obj;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    AutowiredItem item = new AutowiredItem("boolean", "FLAG_LOGIN_INTO_TAXI_BACK", 0, "", "com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity", "backHomeFlag", false, "No desc.");
                    Boolean result = (Boolean) parser.parse("boolean", target, item);
                    // A null result leaves the current value, which defaults to false.
                    if (result != null) {
                        target.backHomeFlag = result;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
