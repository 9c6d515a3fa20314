package com.quaralix.sdk.core.scene;

/**
 * Identifies one delivered ad: the request it came from and the slot id it was asked for.
 */
public class AdInfo {
    private final String requestId;
    private final String adId;

    public AdInfo(String requestId, String adId) {
        this.requestId = requestId;
        this.adId = adId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdId() {
        return adId;
    }
}
