/*
 * Fills AbsBaseDriverWebActivity.mWsWebConfig from the route value stored under "wsWebConfig",
 * letting each parser registered with TheRouter try to produce a WsWebConfig.
 */
package com.pellatia.driver_adapter.base;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.pellatia.driver_adapter.sonic.WsWebConfig;

public class AbsBaseDriverWebActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.1.";
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static void autowiredInject(final Object targetParent) {
        // Objects of any other type are left untouched.
        if (targetParent instanceof AbsBaseDriverWebActivity) {
            AbsBaseDriverWebActivity target = (AbsBaseDriverWebActivity) targetParent;
            // Every parser is tried, so a later non-null result overwrites an earlier one.
            for (AutowiredParser parser: TheRouter.getParserList()) {
                try {

                    Object mWsWebConfig = parser.parse("com.pellatia.driver_adapter.sonic.WsWebConfig", target,
                        new AutowiredItem("com.pellatia.driver_adapter.sonic.WsWebConfig", "wsWebConfig", 0, "", "com.pellatia.driver_adapter.base.AbsBaseDriverWebActivity", "mWsWebConfig", false, "No desc."));
                    // A null result leaves the field's current value.
                    if (mWsWebConfig != null) {
                        target.mWsWebConfig = (WsWebConfig) mWsWebConfig;
                    }
                } catch (Exception e) {
                    // Exceptions are printed only in debug builds, and the loop goes on to the
                    // next parser.
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
