package com.quaralix.sdk.core;

/**
 * Privacy switches the host hands to the SDK. By default every device id may be read and none is
 * supplied by the host; a subclass overrides what it wants to forbid or provide.
 */
public abstract class YoCustomController {

    public boolean canUseOaid() {
        return true;
    }

    /**
     * An oaid supplied by the host; the SDK has no oaid source of its own.
     */
    public String getDevOaid() {
        return null;
    }

    public boolean canUseAndroidId() {
        return true;
    }

    public String getDevAndroidId() {
        return null;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public String getDevImei() {
        return null;
    }
}
