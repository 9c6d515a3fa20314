/*
 * Fills NativeWebviewActivity's mWxWebConfig from the routing parameter wsWebConfig by asking each
 * parser registered with TheRouter. Every parser is tried in order, and any non-null result
 * overwrites the field, so the last parser to return a value wins. The field is left untouched
 * when none do. Parser exceptions are swallowed and only printed in debug mode.
 */
package com.pellatia.lanbedor.main.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.pellatia.driver_adapter.sonic.WsWebConfig;

public class NativeWebviewActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.1.";

  public static final String THEROUTER_APT_VERSION = "1.2.1";

  public static void autowiredInject(Object target) {
    if (target instanceof NativeWebviewActivity) {
      NativeWebviewActivity inner = (NativeWebviewActivity) target;
      for (AutowiredParser factory : TheRouter.getParserList()) {
        try {
          WsWebConfig webConfig = (WsWebConfig) factory.parse("com.pellatia.driver_adapter.sonic.WsWebConfig", inner, new AutowiredItem("com.pellatia.driver_adapter.sonic.WsWebConfig", "wsWebConfig", 0, "", "com.pellatia.lanbedor.main.mvp.ui.activity.NativeWebviewActivity", "mWxWebConfig", false, "No desc."));
          if (webConfig != null) {
            inner.mWxWebConfig = webConfig;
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
