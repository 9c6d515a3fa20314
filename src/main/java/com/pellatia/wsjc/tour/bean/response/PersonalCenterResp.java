package com.pellatia.wsjc.tour.bean.response;

import java.io.Serializable;

/**
 * Entry of the tour personal center (/config/url/selectUserProfile) and of the tour order list
 * (/config/url/selectOrderUrl). jumpType: see ConstantUtils (3 native, otherwise url is opened).
 */
public class PersonalCenterResp implements Serializable {
    private String title;
    private String icon;
    private String url;
    private int jumpType;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }
}
