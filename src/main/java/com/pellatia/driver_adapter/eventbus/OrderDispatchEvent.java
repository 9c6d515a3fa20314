/*
 * Event message built from nothing, a tag, or a tag and a message, assigning the inherited fields
 * directly.
 */
package com.pellatia.driver_adapter.eventbus;

/**
 * describe: 行中车载派单计
 */

public class OrderDispatchEvent extends EventBusMsg {
    public OrderDispatchEvent() {
    }
    public OrderDispatchEvent(String tag) {
        this.tag=tag;
    }
    public OrderDispatchEvent(String tag,String message) {
        this.tag=tag;
        this.message=message;
    }
}
