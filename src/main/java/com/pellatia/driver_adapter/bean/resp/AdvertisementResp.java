/*
 * Response model for one advert slot: an id, guide and display texts, a style type, a display
 * frequency, an end time and a list of styles, each style being one picture entry. The nested
 * style class implements MultiItemEntity from the BaseRecyclerViewAdapterHelper library, so it can
 * be an item in a multi-type list adapter, which reads getItemType to pick a layout. Both classes
 * are Serializable, so the whole slot with its styles can be passed along as one object.
 */
package com.pellatia.driver_adapter.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * An advert place of a page with its pictures (styles) and display rules.
 */
public class AdvertisementResp implements Serializable {
    /**
     * The list reference is stored and returned as is; it is null when unset or missing, so
     * readers cannot assume an empty list.
     */
    private List<AdvertisementResp.AppAdvertisementStyles> appAdvertisementStyles;
    private String id;
    private String guideContent;
    private String displayContent;
    /**
     * Both the slot and each style carry a styleType; nothing here keeps the two equal.
     */
    private int styleType;
    /**
     * An int with no unit or named constants here; it is 0 when unset.
     */
    private int displayFrequency;
    /**
     * End time as a string, with a second endTime on each style; neither is parsed or compared
     * here.
     */
    private String endTime;

    public List<AdvertisementResp.AppAdvertisementStyles> getAppAdvertisementStyles() {
        return appAdvertisementStyles;
    }

    public void setAppAdvertisementStyles(List<AdvertisementResp.AppAdvertisementStyles> appAdvertisementStyles) {
        this.appAdvertisementStyles = appAdvertisementStyles;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuideContent() {
        return guideContent;
    }

    public void setGuideContent(String guideContent) {
        this.guideContent = guideContent;
    }

    public String getDisplayContent() {
        return displayContent;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }

    public int getStyleType() {
        return styleType;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public int getDisplayFrequency() {
        return displayFrequency;
    }

    public void setDisplayFrequency(int displayFrequency) {
        this.displayFrequency = displayFrequency;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * A list item of MainActivityMessageAdapter, which only registers item type 1; so itemType
     * defaults to 1 (also when the JSON has no itemType).
     */
    public static class AppAdvertisementStyles implements MultiItemEntity, Serializable {
        private String imgUrl;
        private String id;
        /**
         * jumpType is an int code and jumpUrl a string; nothing here checks that a url is present
         * for any type.
         */
        private int jumpType;
        private String jumpUrl;
        private String endTime;
        /**
         * imgSaveUrl is kept apart from imgUrl; nothing here fills one from the other.
         */
        private String imgSaveUrl;
        private String title;
        private int styleType;
        /**
         * Defaults to false, and only setRead changes it; it is not derived from any other field.
         */
        private boolean read;
        private int itemType = 1;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getImgSaveUrl() {
            return imgSaveUrl;
        }

        public void setImgSaveUrl(String imgSaveUrl) {
            this.imgSaveUrl = imgSaveUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getStyleType() {
            return styleType;
        }

        public void setStyleType(int styleType) {
            this.styleType = styleType;
        }

        public boolean isRead() {
            return read;
        }

        public void setRead(boolean read) {
            this.read = read;
        }

        /**
         * Returns the stored field as is, with no mapping from styleType; a multi-type adapter
         * uses this value to choose the item layout.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * getItemType returns whatever this stores, so any value other than 1 reaches the adapter
         * unchanged.
         */
        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
