package com.pellatia.iot.android.service;

/**
 * MQTT quality-of-service levels, with the number the client expects.
 */
public enum QoS {
    /** 最多一次 */
    AtMostOnce(0),
    /** 至少一次 */
    AtLeastOnce(1),
    /** 只有一次 */
    ExactlyOnce(2);

    private final int value;

    QoS(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
