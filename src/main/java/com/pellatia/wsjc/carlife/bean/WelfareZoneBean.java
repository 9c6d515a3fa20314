/*
 * Serializable pair of an icon URL and a jump URL; both getters return an empty string instead of
 * null.
 */
package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

public class WelfareZoneBean implements Serializable {
    private String iconUrl;
    private String jumpUrl;

    public String getIconUrl() {
        return iconUrl==null?"":iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getJumpUrl() {
        return jumpUrl==null?"":jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
