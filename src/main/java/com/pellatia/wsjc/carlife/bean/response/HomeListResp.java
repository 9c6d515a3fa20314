/*
 * One entry with a name, an icon url and a jump url. Each getter returns "" instead of null.
 */
package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;

/**
 * Third-party service entry of the car-life home (/carLife/thirdPart/selectThirdPart).
 */
public class HomeListResp implements Serializable {
    private String name;
    private String iconUrl;
    private String jumpUrl;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * An absent jump url reads as ""; the value is not checked for a valid address here.
     */
    public String getJumpUrl() {
        return jumpUrl == null ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
