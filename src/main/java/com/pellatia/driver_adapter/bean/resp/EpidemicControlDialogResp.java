/*
 * A serializable holder for a dialog's texts, picture, flags and codes, with a plain getter and
 * setter per field and no logic. The nested EpidemicPrevention carries a title and a list of
 * content lines. Flags sit beside the data they go with (needEpidemicPrevention with
 * epidemicPrevention, userActivityTips with userActivityTipsDoc), but nothing here ties them
 * together, so a flag can be true while its data is null.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * The epidemic-control notice shown before a trip: texts, picture and passenger site-code check.
 */
public class EpidemicControlDialogResp implements Serializable {
    /**
     * Primitive int, so a value that was never set reads as 0, not null; the same holds for
     * tipType.
     */
    private int defaultIcon;
    private String picUrl;
    private String title;
    private String subTitle;
    /**
     * content1 to content3 are three separate text slots, not a list, and each may be null on its
     * own.
     */
    private String content1;
    private String content2;
    private String content3;
    /**
     * Primitive boolean, false until set; it does not guard epidemicPrevention, which can still be
     * null while this is true.
     */
    private boolean needEpidemicPrevention;
    /**
     * The nested type implements Serializable too, which Java serialization needs here; a
     * non-serializable field would make serializing this object throw NotSerializableException.
     */
    private EpidemicControlDialogResp.EpidemicPrevention epidemicPrevention;
    private boolean needEpidemicTip;
    private boolean userActivityTips;
    private String userActivityTipsDoc;
    /**
     * An int code, 0 when unset; its values are given meaning only by the code that reads this
     * object.
     */
    private int tipType;
    private String phoneCheckText;

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public void setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getContent3() {
        return content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public boolean isNeedEpidemicPrevention() {
        return needEpidemicPrevention;
    }

    public void setNeedEpidemicPrevention(boolean needEpidemicPrevention) {
        this.needEpidemicPrevention = needEpidemicPrevention;
    }

    public EpidemicControlDialogResp.EpidemicPrevention getEpidemicPrevention() {
        return epidemicPrevention;
    }

    public void setEpidemicPrevention(EpidemicControlDialogResp.EpidemicPrevention epidemicPrevention) {
        this.epidemicPrevention = epidemicPrevention;
    }

    public boolean isNeedEpidemicTip() {
        return needEpidemicTip;
    }

    public void setNeedEpidemicTip(boolean needEpidemicTip) {
        this.needEpidemicTip = needEpidemicTip;
    }

    public boolean isUserActivityTips() {
        return userActivityTips;
    }

    public void setUserActivityTips(boolean userActivityTips) {
        this.userActivityTips = userActivityTips;
    }

    public String getUserActivityTipsDoc() {
        return userActivityTipsDoc;
    }

    public void setUserActivityTipsDoc(String userActivityTipsDoc) {
        this.userActivityTipsDoc = userActivityTipsDoc;
    }

    public int getTipType() {
        return tipType;
    }

    public void setTipType(int tipType) {
        this.tipType = tipType;
    }

    public String getPhoneCheckText() {
        return phoneCheckText;
    }

    public void setPhoneCheckText(String phoneCheckText) {
        this.phoneCheckText = phoneCheckText;
    }

    public static class EpidemicPrevention implements Serializable {
        /**
         * Stored and returned as the same reference, so changing the list obtained from the getter
         * changes this object; for serialization the list's runtime type must itself be
         * Serializable.
         */
        private List<String> content;
        private String title;

        public List<String> getContent() {
            return content;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
