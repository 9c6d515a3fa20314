package com.quaralix.sdk;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One delivered ad as the cache holds it: its ranking (priority, weight), type, session meta and
 * server data, and whether it may be cached, has expired or was already used.
 */
public final class AdInfo {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    /**
     * Creation order; breaks ties in AdComparator so distinct ads never count as equal.
     */
    public final long sequence = SEQUENCE.incrementAndGet();
    public int priority;
    public int weight;
    public int type;
    public boolean supportCache;
    public boolean used;
    /**
     * elapsedRealtime after which the ad is expired; 0 means it never expires.
     */
    public long expireAt;
    public AdMeta meta;
    public AdData data;

    public int getPriority() {
        return priority;
    }

    public int getWeight() {
        return weight;
    }

    public int getType() {
        return type;
    }

    public AdMeta getMeta() {
        return meta;
    }

    public AdData getData() {
        return data;
    }

    public boolean isSupportCache() {
        return supportCache;
    }

    public boolean isUsed() {
        return used;
    }

    public boolean isExpired() {
        return expireAt > 0 && SystemClock.elapsedRealtime() > expireAt;
    }
}
