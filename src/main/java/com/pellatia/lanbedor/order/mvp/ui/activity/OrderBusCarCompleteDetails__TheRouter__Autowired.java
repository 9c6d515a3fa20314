/*
 * Fills the orderInfoFromH5 field of an OrderBusCarCompleteDetails by asking each parser from
 * TheRouter.getParserList() for a value under the key "orderInfoFromH5". Any other target type is
 * ignored. Each parser's non-null result is assigned in turn, so the last parser that returns a
 * value decides the field. A null result leaves the field unchanged, and a parser's exception is
 * swallowed, printed only in debug mode, before the next parser is tried.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class OrderBusCarCompleteDetails__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.1.";

    public static final String THEROUTER_APT_VERSION = "1.2.1";

    public static void autowiredInject(Object target) {
        if (target instanceof OrderBusCarCompleteDetails) {
            OrderBusCarCompleteDetails realTarget = (OrderBusCarCompleteDetails) target;

            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    // The item describes the field's type, key and owning class so a parser can
                    // decide whether it can supply a value.
                    Object orderInfoFromH5_0 = parser.parse(
                            "com.pellatia.driver_adapter.bean.OrderInfoFromH5",
                            realTarget,
                            new AutowiredItem(
                                        "com.pellatia.driver_adapter.bean.OrderInfoFromH5",
                                        "orderInfoFromH5",
                                        0,
                                        "",
                                        "com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarCompleteDetails",
                                        "orderInfoFromH5",
                                        false,
                                        "No desc."
                                    )
                    );
                    // A null result keeps any value an earlier parser assigned.
                    if (orderInfoFromH5_0 != null) {
                        realTarget.orderInfoFromH5 = (com.pellatia.driver_adapter.bean.OrderInfoFromH5) orderInfoFromH5_0;
                    }
                } catch (java.lang.Exception ignore) {
                    // Failures never stop injection; the stack trace is printed only when
                    // TheRouter.isDebug() is true.
                    if (TheRouter.isDebug()) {
                        ignore.printStackTrace();
                    }
                }
            }
        }
    }
}
