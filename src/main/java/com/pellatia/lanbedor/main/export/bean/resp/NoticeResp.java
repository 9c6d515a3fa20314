/*
 * Holds a notice list and the interval, in seconds, for cycling through it, as a serializable
 * response object. Each NoticeContent carries one notice's text, optional image, redirect target,
 * display cycle and priority, plus a local isRead flag. Notices compare equal by noticeId alone,
 * so collections can de-duplicate them or find a stored copy whatever its other fields hold.
 */
package com.pellatia.lanbedor.main.export.bean.resp;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class NoticeResp implements Serializable {
    private int cycleTime; // 循环间隔  秒
    /**
     * Not initialised, so it stays null when no list is set; callers must check before iterating.
     */
    private List<NoticeContent> content;

    public int getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(int cycleTime) {
        this.cycleTime = cycleTime;
    }

    public List<NoticeContent> getContent() {
        return content;
    }

    public void setContent(List<NoticeContent> content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "NoticeResp{" +
                "cycleTime=" + cycleTime +
                ", content=" + content +
                '}';
    }

    public static class NoticeContent implements Serializable {
        /**
         * Not used by equals, hashCode or toString; only noticeId identifies a notice there.
         */
        private String id;
        private String noticeId;
        private String noticeTitle;
        private int noticeType; // 1-纯文字 2-图片+文字
        private String noticeImageUrl;
        private String noticeContent;
        private long showCycle; // 展示周期 单位秒
        /**
         * Lower number means higher priority, so sorting ascending by level puts 1 (high) first
         * and 3 (low) last.
         */
        private int level; // 1:高 2:中 3:低 , 高优先级-数值小
        private int redirectType; // 0-非跳转 1-跳转页面
        private String redirectTypeUrl;
        private String currShowTime; // 服务器当前展示时间

        /**
         * Client-side flag outside equality, so marking a copy read does not change which notice
         * it matches.
         */
        private boolean isRead;
        public boolean isRead() {
            return isRead;
        }

        public void setRead(boolean read) {
            isRead = read;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(String noticeId) {
            this.noticeId = noticeId;
        }

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public void setNoticeTitle(String noticeTitle) {
            this.noticeTitle = noticeTitle;
        }

        public int getNoticeType() {
            return noticeType;
        }

        public void setNoticeType(int noticeType) {
            this.noticeType = noticeType;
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

        public long getShowCycle() {
            return showCycle;
        }

        public void setShowCycle(long showCycle) {
            this.showCycle = showCycle;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getRedirectType() {
            return redirectType;
        }

        public void setRedirectType(int redirectType) {
            this.redirectType = redirectType;
        }

        public String getRedirectTypeUrl() {
            return redirectTypeUrl;
        }

        public void setRedirectTypeUrl(String redirectTypeUrl) {
            this.redirectTypeUrl = redirectTypeUrl;
        }

        public String getCurrShowTime() {
            return currShowTime;
        }

        public void setCurrShowTime(String currShowTime) {
            this.currShowTime = currShowTime;
        }

        @Override
        public boolean equals(Object obj) {
            // Example: two objects with noticeId "n1" but different titles or isRead values are
            // equal, and two with null noticeId are also equal since Objects.equals(null, null) is
            // true; the exact class check keeps subclasses from matching.
            if (obj == null)
                return false;
            if (obj.getClass() != this.getClass())
                return false;
            NoticeContent other = (NoticeContent) obj;
            return (Objects.equals(this.getNoticeId(), other.getNoticeId()));

        }

        @Override
        public int hashCode() {
            // Hashes only noticeId, matching equals, so objects equal by noticeId share a hash in
            // a HashSet or HashMap.
            return Objects.hash(noticeId);
        }

        @Override
        public String toString() {
            // Prints every field except id.
            return "NoticeContent{" +
                    "noticeId=" + noticeId +
                    ", noticeTitle='" + noticeTitle + '\'' +
                    ", noticeType=" + noticeType +
                    ", noticeImageUrl='" + noticeImageUrl + '\'' +
                    ", noticeContent='" + noticeContent + '\'' +
                    ", showCycle=" + showCycle +
                    ", level=" + level +
                    ", redirectType=" + redirectType +
                    ", redirectTypeUrl='" + redirectTypeUrl + '\'' +
                    ", currShowTime='" + currShowTime + '\'' +
                    ", isRead=" + isRead +
                    '}';
        }
    }

}
