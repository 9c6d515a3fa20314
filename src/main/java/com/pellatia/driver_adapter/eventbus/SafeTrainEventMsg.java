package com.pellatia.driver_adapter.eventbus;

/**
 * Safety-training, driver-notice and terminal-network events: the tag names the event, the
 * object carries the parsed server data.
 */
public class SafeTrainEventMsg extends EventBusMsg {

    public SafeTrainEventMsg() {
    }

    public SafeTrainEventMsg(String tag) {
        super(tag);
    }

    public SafeTrainEventMsg(String tag, String message) {
        super(tag, message);
    }

    public SafeTrainEventMsg(String tag, Object object) {
        super(tag, object);
    }
}
