/*
 * A serializable holder for two lists of package names, two int codes and a message, read and
 * written through plain getters and setters with no logic.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Which mock-location and cheating apps the server forbids, and how to react.
 */
public class MockLocationResp implements Serializable {
    /**
     * Kept and handed back by reference; null when never set, so a caller must check before
     * iterating. The same holds for wgPackages.
     */
    private List<String> packages;
    /**
     * Primitive, 0 when unset; the reader of this object decides what each code means.
     */
    private int type;
    private String message;
    private List<String> wgPackages;
    private int wgOpenStatus;

    public List<String> getPackages() {
        return packages;
    }

    public void setPackages(List<String> packages) {
        this.packages = packages;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getWgPackages() {
        return wgPackages;
    }

    public void setWgPackages(List<String> wgPackages) {
        this.wgPackages = wgPackages;
    }

    public int getWgOpenStatus() {
        return wgOpenStatus;
    }

    public void setWgOpenStatus(int wgOpenStatus) {
        this.wgOpenStatus = wgOpenStatus;
    }
}
