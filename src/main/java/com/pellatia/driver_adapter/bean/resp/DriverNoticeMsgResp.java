/*
 * Serializable holder for a single notice's display, redirect, read-state and voice fields. Each
 * is a private field behind a getter/setter pair with no logic, so values come back exactly as the
 * deserializer or caller set them.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

public class DriverNoticeMsgResp implements Serializable{

    /**
     * noticeId and the other numeric codes (noticeType, redirectType, readStatus, noticeVoiceType)
     * are primitive ints, so a value missing from the response reads as 0.
     */
    private int noticeId;
    private int noticeType;
    /**
     * Kept as a String, and no date parsing or formatting happens here.
     */
    private String createTime;
    private String noticeTitle;
    private String noticeImageUrl;
    private String noticeContent;
    private int redirectType;
    private String redirectTypeUrl;
    /**
     * An int here, whereas MessageBean keeps a readStatus String and compares it against "1".
     * Values copied between the two types need converting.
     */
    private int readStatus;
    private int noticeVoiceType;
    /**
     * Separate from noticeContent, so the two texts can differ and neither is derived from the
     * other.
     */
    private String noticeVoiceContent;


    public int getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }

    public int getRedirectType() {
        return redirectType;
    }

    public void setRedirectType(int redirectType) {
        this.redirectType = redirectType;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public int getNoticeVoiceType() {
        return noticeVoiceType;
    }

    public void setNoticeVoiceType(int noticeVoiceType) {
        this.noticeVoiceType = noticeVoiceType;
    }

    public String getNoticeVoiceContent() {
        return noticeVoiceContent;
    }

    public void setNoticeVoiceContent(String noticeVoiceContent) {
        this.noticeVoiceContent = noticeVoiceContent;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public String getNoticeImageUrl() {
        return noticeImageUrl;
    }

    public void setNoticeImageUrl(String noticeImageUrl) {
        this.noticeImageUrl = noticeImageUrl;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public String getRedirectTypeUrl() {
        return redirectTypeUrl;
    }

    public void setRedirectTypeUrl(String redirectTypeUrl) {
        this.redirectTypeUrl = redirectTypeUrl;
    }



}
