// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): traffic-light states.
package com.tencent.navix.core.common.jce.navcore;

public enum TrafficLightType {
    LightNone(0),
    LightRed(1),
    LightGreen(2),
    LightYellow(3);

    private final int value;

    TrafficLightType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
