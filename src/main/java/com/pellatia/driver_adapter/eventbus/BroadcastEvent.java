/*
 * Event message carrying an int kind, one of the three constants below by its declared values,
 * plus a separate police flag.
 */
package com.pellatia.driver_adapter.eventbus;

/**
 * 广播事件
 */
public class BroadcastEvent extends EventBusMsg {
    // 网络状态改变
    public static final int NETWORK_CHANGE = 1;

    // GPS定位开关状态
    public static final int GPS_STATE_CHANGE = 2;

    // 警报广播
    public static final int POLICE = 3;


    /**
     * Set by the constructor or by setType with any int; nothing here limits it to the three
     * constants.
     */
    private int type;

    /**
     * Public, defaults to false and is independent of type, so a POLICE-type event still reports
     * false until setPolice(true) is called.
     */
    public boolean isPolice = false;

    public BroadcastEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isPolice() {
        return isPolice;
    }

    public void setPolice(boolean police) {
        isPolice = police;
    }

    public void setType(int type) {
        this.type = type;
    }

}
