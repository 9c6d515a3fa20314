package com.quaralix.sdk;

/**
 * Device ids read at start (see SdkInitializer); empty or null until then.
 */
public final class DeviceIds {
    public static volatile String oaid;
    public static volatile String androidId;
    public static volatile String imei;

    private DeviceIds() {
    }
}
