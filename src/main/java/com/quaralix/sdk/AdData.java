package com.quaralix.sdk;

import com.quaralix.sdk.core.AdParams;

/**
 * What the ad server answered for one request: its id, the params asked with, and the price.
 */
public final class AdData {
    public String requestId;
    public AdParams adParams;
    public PriceInfo priceInfo;
}
