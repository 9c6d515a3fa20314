/*
 * A serializable holder for two int codes and a URL, with plain getters and setters; both ints are
 * primitives, so a value that was never set reads as 0, not null.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

/**
 * The driver health-code state and the page to show it.
 */
public class HealthInfoResp implements Serializable {
    private int healthStatus;
    private int status;
    private String url;

    public int getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(int healthStatus) {
        this.healthStatus = healthStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
