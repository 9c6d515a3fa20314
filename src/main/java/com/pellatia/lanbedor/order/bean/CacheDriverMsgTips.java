/*
 * Serializable record that pairs an advertisement id with a long last-time value and a first-open
 * flag.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

public class CacheDriverMsgTips implements Serializable {
    private String adveriseId;

    private long lastTime;

    /**
     * Starts as true, so a fresh instance reads as first open until setFirstOpen(false) is called.
     */
    private boolean firstOpen = true;

    public String getAdveriseId() {
        return adveriseId;
    }

    public void setAdveriseId(String adveriseId) {
        this.adveriseId = adveriseId;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public boolean isFirstOpen() {
        return firstOpen;
    }

    public void setFirstOpen(boolean firstOpen) {
        this.firstOpen = firstOpen;
    }
}
