package com.quaralix.sdk;

/**
 * What AdCache.acquire looks for: priority below maxPriority, weight of at least minWeight, type 1
 * unless allowAnyType, and either any price (byPrice) or the ad id given; priceType 0 accepts any
 * price type.
 */
public final class CacheQuery {
    public int maxPriority = Integer.MAX_VALUE;
    public int minWeight;
    public boolean allowAnyType;
    public boolean byPrice;
    public int priceType;
    public String adId;
}
