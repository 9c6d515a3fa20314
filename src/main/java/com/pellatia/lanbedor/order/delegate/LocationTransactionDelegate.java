/*
 * Forwards location events to an ILocationTransaction by tag: only "location_status" triggers a
 * location check, "check_status" is accepted and ignored, and null arguments or other tags do
 * nothing.
 */
package com.pellatia.lanbedor.order.delegate;

import com.pellatia.lanbedor.order.bean.event.LocationTransactionEvent;
import com.pellatia.lanbedor.order.delegate.i.ILocationTransaction;

//司机GPS定位业务协同
public class LocationTransactionDelegate {

    public void handlerEvent(LocationTransactionEvent event, ILocationTransaction iLocationTransaction) {
        if (event == null || iLocationTransaction == null) {
            return;
        }
        switch (event.getTag()) {
            case "check_status":
                break;
            case "location_status":
                iLocationTransaction.checkLocation();
                //检查定位状态
                break;
        }
    }
}
