/*
 * Event message type with no members of its own beyond EventBusMsg.
 */
package com.pellatia.lanbedor.main.eventbus;

import com.pellatia.driver_adapter.eventbus.EventBusMsg;

public class MainMessageEvent extends EventBusMsg {
}
