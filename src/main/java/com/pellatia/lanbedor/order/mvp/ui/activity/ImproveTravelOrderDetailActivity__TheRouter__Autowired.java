/*
 * Fills the orderInfoFromH5 field of an ImproveTravelOrderDetailActivity through TheRouter's list
 * of AutowiredParsers. It offers the field description to every parser in list order, and each
 * non-null result overwrites the field, so the last parser that returns a value wins. Each
 * parser's failure is caught and printed only in debug mode, so the remaining parsers still run.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;
import com.pellatia.driver_adapter.bean.OrderInfoFromH5;

import java.util.List;

/**
 * 执行AutoWired代码的适配器
 */
public class ImproveTravelOrderDetailActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by jdoe, and APT Version is 1.2.1.";

    public static void autowiredInject(Object object) {
        // Any other object is ignored, leaving it untouched.
        if (object instanceof ImproveTravelOrderDetailActivity) {
            ImproveTravelOrderDetailActivity target = (ImproveTravelOrderDetailActivity) object;
            List<AutowiredParser> parserList = TheRouter.getParserList();
            for (AutowiredParser parser : parserList) {
                try {
                    Object parsed = parser.parse("com.pellatia.driver_adapter.bean.OrderInfoFromH5", target, new AutowiredItem("com.pellatia.driver_adapter.bean.OrderInfoFromH5", "orderInfoFromH5", 0, "", "com.pellatia.lanbedor.order.mvp.ui.activity.ImproveTravelOrderDetailActivity", "orderInfoFromH5", false, "No desc."));
                    // Null results leave the current value in place, so a later parser returning
                    // null cannot clear an earlier match.
                    if (parsed != null) target.orderInfoFromH5 = (com.pellatia.driver_adapter.bean.OrderInfoFromH5) parsed;
                } catch (Exception e) { // 捕获错误，才能继续执行下一项自动注入
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
