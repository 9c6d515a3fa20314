/*
 * Generated TheRouter injector for AccouuntCustomerServiceActivity that fills its
 * serviceOrderCardBean field from the launching data under the key INTENT_IM_ORDER_INFO.
 * autowiredInject does nothing unless the target is that activity. Otherwise it offers the same
 * AutowiredItem to every parser TheRouter has registered, in list order. Each non-null result
 * overwrites the field, so the last parser that returns a value wins, and the field keeps its
 * prior value if none does. A parser exception is swallowed, with its stack trace printed only in
 * debug mode, and the loop moves on to the next parser.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;

public class AccouuntCustomerServiceActivity__TheRouter__Autowired {
    /**
     * Constants recording which annotation-processor release generated this class.
     */
    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";
    public static final String THEROUTER_APT_VERSION = "1.2.1";

    public static void autowiredInject(Object target) {
        if (target instanceof  com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity) {
            com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity finalTarget = (com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity) target;
                for (AutowiredParser parser : TheRouter.getParserList()) {
                    try {
                        // The item describes the field: its type, the extra key, the declaring
                        // class, the field name "serviceOrderCardBean", and a false flag. A failed
                        // cast to the bean type throws ClassCastException, which the catch below
                        // absorbs.
                        OnlineServiceOrderCardBean o = (OnlineServiceOrderCardBean) parser.parse(
                                "com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean",
                                finalTarget,
                                new AutowiredItem("com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean",
                                                  "INTENT_IM_ORDER_INFO",
                                                  0,
                                                  "",
                                                  "com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity",
                                                  "serviceOrderCardBean",
                                                  false,
                                                  "No desc."));
                        // A null result leaves any value set by an earlier parser untouched.
                        if (o != null) {
                            finalTarget.serviceOrderCardBean = o;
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
