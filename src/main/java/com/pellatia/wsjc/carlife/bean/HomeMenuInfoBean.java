/*
 * Holds one entry of the home menu response: an id, a display name, an icon address and a jump
 * target, each kept as text. Every getter turns a null field into an empty string, so callers can
 * use the values without null checks; setters store what they are given, null included.
 */
package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

/**
 * One service entry of the car-life home menu (/carLife/homepage/getChannelPos).
 */
public class HomeMenuInfoBean implements Serializable {
    private String channelId;
    private String channelName;
    private String iconUrl;
    private String jumpUrl;

    public String getChannelId() {
        return channelId == null ? "" : channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName == null ? "" : channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getJumpUrl() {
        return jumpUrl == null ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
