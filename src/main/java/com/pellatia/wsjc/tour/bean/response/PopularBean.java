/*
 * Holds one announcement card. Setters store whatever they are given, including null, and each
 * getter turns null into "". Adapter and jump code can therefore use the values without null
 * checks.
 */
package com.pellatia.wsjc.tour.bean.response;

import java.io.Serializable;

/**
 * Announcement card of the tour home: picture (noticeUrl), title, remark and the link it opens.
 */
public class PopularBean implements Serializable {
    private String noticeName;
    private String noticeUrl;
    private String remark;
    private String jumpUrl;

    public String getNoticeName() {
        return noticeName == null ? "" : noticeName;
    }

    public void setNoticeName(String noticeName) {
        this.noticeName = noticeName;
    }

    public String getNoticeUrl() {
        return noticeUrl == null ? "" : noticeUrl;
    }

    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getJumpUrl() {
        return jumpUrl == null ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
