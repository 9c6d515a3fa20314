/*
 * Serializable notice record that also implements MultiItemEntity, so a multi-type list adapter
 * can pick a layout per item from getItemType. It carries two read markers that are kept apart:
 * the String readStatus, checked by isReviewed, and a separate boolean isRead. Links can come as
 * redirectTypeUrl or as the nested JumpUrl with a URL per client platform.
 */
package com.pellatia.driver_adapter.bean.resp;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class MessageBean implements Serializable,MultiItemEntity {
    private int noticeId;
    private int noticeType;
    /**
     * Kept as a String, and only the exact text "1" counts as reviewed in isReviewed.
     */
    private String readStatus;
    /**
     * Independent of readStatus: setRead does not change readStatus, and setReadStatus does not
     * change this flag.
     */
    private boolean isRead;//是否已读
    private String noticeImageUrl;
    private String noticeTitle;//标题
    private String noticeContent;
    /**
     * A long while createTime is a String, and no conversion between them is done here.
     */
    private long effectiveTime;
    private String createTime;//创建时间
    private JumpUrl jumpUrl;//跳转链接
    private int level;
    private String redirectTypeUrl;
    private int redirectType;

    public int getRedirectType() {
        return redirectType;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRedirectType(int redirectType) {
        this.redirectType = redirectType;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public int getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    /**
     * Uses TextUtils.equals, so a null readStatus returns false instead of throwing. "1" gives
     * true, while "0", "01" or " 1" give false.
     */
    public boolean isReviewed() {
        return TextUtils.equals("1", readStatus);
    }



    public long getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(long effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public JumpUrl getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(JumpUrl jumpUrl) {
        this.jumpUrl = jumpUrl;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Holds one URL per client platform, and the caller picks androidUrl or iosUrl itself.
     */
    public static class JumpUrl implements Serializable{
        private String iosUrl;
        private String androidUrl;

        public String getIosUrl() {
            return iosUrl;
        }

        public void setIosUrl(String iosUrl) {
            this.iosUrl = iosUrl;
        }

        public String getAndroidUrl() {
            return androidUrl;
        }

        public void setAndroidUrl(String androidUrl) {
            this.androidUrl = androidUrl;
        }
    }

    @Override
    public int getItemType() {
        // Uses TextUtils.isEmpty, so a null or empty image URL gives type 0 and any other value
        // gives type 1. For example, "" gives 0 and "a.png" gives 1, which lets an adapter keep
        // one layout for text-only items and another for items with an image.
        if (TextUtils.isEmpty(getNoticeImageUrl())) {
            return 0;
        } else {
            return 1;
        }
    }
}
