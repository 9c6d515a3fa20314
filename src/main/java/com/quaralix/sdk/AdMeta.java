package com.quaralix.sdk;

import com.quaralix.sdk.core.AdParams;

/**
 * Session data of one request: the params it was made with and the price type it bids with.
 */
public final class AdMeta {
    public AdParams adParams;
    public int priceType;

    public AdMeta(AdParams adParams, int priceType) {
        this.adParams = adParams;
        this.priceType = priceType;
    }
}
