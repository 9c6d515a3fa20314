package com.quaralix.sdk;

/**
 * Price of an ad in cents.
 */
public final class PriceInfo {
    public int price;

    public PriceInfo(int price) {
        this.price = price;
    }
}
