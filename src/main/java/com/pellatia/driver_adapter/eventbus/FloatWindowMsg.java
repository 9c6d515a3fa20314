package com.pellatia.driver_adapter.eventbus;

/**
 * Posted on "FLOAT_STATUS_EVENT_KEY" when the floating-window switch is turned on or off.
 */
public class FloatWindowMsg {

    private boolean open;

    public FloatWindowMsg(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
