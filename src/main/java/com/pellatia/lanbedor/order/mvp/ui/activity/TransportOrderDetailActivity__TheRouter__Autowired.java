/*
 * Fills a TransportOrderDetailActivity's orderInfoFromH5 field by asking each parser registered
 * with TheRouter for a value, and ignores objects of any other type. Parsers are tried in list
 * order, and every non-null result is assigned, so the last parser that returns a value wins.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import java.util.List;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.pellatia.driver_adapter.bean.OrderInfoFromH5;

public class TransportOrderDetailActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by devuser, and APT Version is " + THEROUTER_APT_VERSION + ".";

    public static void autowiredInject(Object target) {
        if (target instanceof TransportOrderDetailActivity) {
            com.pellatia.lanbedor.order.mvp.ui.activity.TransportOrderDetailActivity realTarget = (com.pellatia.lanbedor.order.mvp.ui.activity.TransportOrderDetailActivity) (target);
            List<AutowiredParser> parserList = TheRouter.getParserList();
            // The loop does not stop at the first success, so later non-null results overwrite
            // earlier ones.
            for (AutowiredParser parser : parserList) {
                try {
                    // The item passes the expected type and the name orderInfoFromH5 to each
                    // parser, along with the activity itself.
                    com.pellatia.driver_adapter.bean.OrderInfoFromH5 orderInfoFromH5 = (com.pellatia.driver_adapter.bean.OrderInfoFromH5) parser.parse("com.pellatia.driver_adapter.bean.OrderInfoFromH5",
                            realTarget,
                            new AutowiredItem("com.pellatia.driver_adapter.bean.OrderInfoFromH5", "orderInfoFromH5", 0, "", "com.pellatia.lanbedor.order.mvp.ui.activity.TransportOrderDetailActivity", "orderInfoFromH5", false, "No desc."));
                    // A null result leaves the field as it was and moves on to the next parser.
                    if (orderInfoFromH5 == null) {
                        continue;
                    }
                    realTarget.orderInfoFromH5 = orderInfoFromH5;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
