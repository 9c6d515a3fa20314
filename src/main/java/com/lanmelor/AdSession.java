package com.lanmelor;

import com.lanmelor.adsdk.lib.model.AdSlot;

/**
 * The state of one ad slot while its ad is loaded and shown.
 */
public final class AdSession {
    public final String adSlotId;
    public AdSlot adSlot;
    public AdInfo adInfo;

    public AdSession(String adSlotId) {
        this.adSlotId = adSlotId;
    }
}
