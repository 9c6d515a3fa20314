/*
 * Lazily created singleton that forwards order stop and teardown requests to the DriverSCTXManger
 * singleton.
 */
package com.pellatia.lanbedor.order.utils;

import android.text.TextUtils;

import com.pellatia.driver_adapter.utils.WSLog;
import com.lanbedor.tcmap_common.bean.SCTXBean;
import com.lanbedor.tcmap_common.manager.sctx.DriverSCTXManger;
import com.lanbedor.tcmap_common.manager.sctx.SCTXStatusEnum;

public class TCDriverUtils {
    private static TCDriverUtils instance;

    public static TCDriverUtils getInstance() {
        // Creates the instance on first use, locking on the class only while it is still null.
        if (instance == null)
            synchronized (TCDriverUtils.class) {
                if (instance == null) {
                    instance = new TCDriverUtils();
                }
            }
        return instance;
    }

    public void stop(String orderId) {
        // Does nothing unless sync is enabled. Otherwise it logs and sends a NONE status, tagged
        // with the order id only when one is given.
        if (DriverSCTXManger.getInstant().isSyncEnable()) {
            SCTXBean sctxBean = new SCTXBean();
            sctxBean.setStatus(SCTXStatusEnum.NONE);
            if (!TextUtils.isEmpty(orderId))
                sctxBean.setOrderId(orderId);
            WSLog.d("TCDriverUtils", ">>stop>>>>" + sctxBean.toString());
            DriverSCTXManger.getInstant().setSCTXStatus(sctxBean);
        }
    }

    public void destroy() {
        DriverSCTXManger.getInstant().onDestroy();
    }

}
