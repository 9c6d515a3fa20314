/*
 * Empty event-bus message; subscribers recognise it only by its class.
 */
package com.pellatia.lanbedor.order.bean.event;

import com.pellatia.driver_adapter.eventbus.EventBusMsg;

public class AccountTransactionEvent extends EventBusMsg {
}
