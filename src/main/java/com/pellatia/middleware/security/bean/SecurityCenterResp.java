/*
 * Serializable response model made of one display configuration and two lists, of SecurityTool and
 * SpecialColumn entries, each nested type being a plain getter and setter holder. The String
 * getters turn null into "" and the list getters turn null into a new empty ArrayList, so readers
 * can iterate and call string methods without null checks. Primitive int fields read 0 when unset.
 * The display configuration itself and SpecialColumn.sort have no such fallback and can come back
 * null.
 */
package com.pellatia.middleware.security.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityCenterResp implements Serializable {

    /**
     * getGlobalDisplayConf has no null fallback, unlike the lists, so callers must check it before
     * reading its fields.
     */
    private GlobalDisplayConf globalDisplayConf;
    private List<SecurityTool> securitytoolList;
    private List<SpecialColumn> specialcolList;

    public GlobalDisplayConf getGlobalDisplayConf() {
        return globalDisplayConf;
    }

    public void setGlobalDisplayConf(GlobalDisplayConf globalDisplayConf) {
        this.globalDisplayConf = globalDisplayConf;
    }

    public List<SecurityTool> getSecuritytoolList() {
        // When the field is null a fresh ArrayList is built on every call and never stored, so
        // items added to it are lost; when set, the stored list itself is returned, and changes to
        // it change this object.
        return securitytoolList == null ? new ArrayList<>() : securitytoolList;
    }

    public void setSecuritytoolList(List<SecurityTool> securitytoolList) {
        this.securitytoolList = securitytoolList;
    }

    public List<SpecialColumn> getSpecialcolList() {
        // Same rule as getSecuritytoolList: a throwaway empty list when null, otherwise the live
        // stored list.
        return specialcolList == null ? new ArrayList<>() : specialcolList;
    }

    public void setSpecialcolList(List<SpecialColumn> specialcolList) {
        this.specialcolList = specialcolList;
    }

    /**
     * Display settings shared by the whole response.
     */
    public static class GlobalDisplayConf implements Serializable {

        private String securityName;
        /**
         * Plain int with no fallback; absent reads as 0.
         */
        private int busType;
        private String topImage;
        private String dangerTopImage;

        public String getSecurityName() {
            // A missing name yields "" rather than null, so a caller testing for absence must
            // check isEmpty(), not null.
            return securityName == null ? "" : securityName;
        }

        public void setSecurityName(String securityName) {
            this.securityName = securityName;
        }

        public int getBusType() {
            return busType;
        }

        public void setBusType(int busType) {
            this.busType = busType;
        }

        public String getTopImage() {
            return topImage == null ? "" : topImage;
        }

        public void setTopImage(String topImage) {
            this.topImage = topImage;
        }

        public String getDangerTopImage() {
            return dangerTopImage == null ? "" : dangerTopImage;
        }

        public void setDangerTopImage(String dangerTopImage) {
            this.dangerTopImage = dangerTopImage;
        }
    }

    /**
     * One entry of securitytoolList; every String getter falls back to "" and every int reads 0
     * when unset.
     */
    public static class SecurityTool implements Serializable {

        private String id;
        /**
         * Primitive int, so a missing value reads as 0 and sorts the same as an explicit 0, unlike
         * SpecialColumn.sort, which stays null.
         */
        private int sortNo;
        private String moduleName;
        private int moduleType;
        private String describe;
        private String openTitle;
        private String closeTitle;
        private String showTitle;
        private int linkType;
        private String appJumpPath;
        private String h5JumpPath;
        private String iconUrl;
        /**
         * Stored as an int rather than a boolean; nothing here gives particular values a meaning.
         */
        private int isOpen;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getSortNo() {
            return sortNo;
        }

        public void setSortNo(int sortNo) {
            this.sortNo = sortNo;
        }

        public String getModuleName() {
            return moduleName == null ? "" : moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public int getModuleType() {
            return moduleType;
        }

        public void setModuleType(int moduleType) {
            this.moduleType = moduleType;
        }

        public String getDescribe() {
            return describe == null ? "" : describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getOpenTitle() {
            return openTitle == null ? "" : openTitle;
        }

        public void setOpenTitle(String openTitle) {
            this.openTitle = openTitle;
        }

        public String getCloseTitle() {
            return closeTitle == null ? "" : closeTitle;
        }

        public void setCloseTitle(String closeTitle) {
            this.closeTitle = closeTitle;
        }

        public String getShowTitle() {
            return showTitle == null ? "" : showTitle;
        }

        public void setShowTitle(String showTitle) {
            this.showTitle = showTitle;
        }

        public int getLinkType() {
            return linkType;
        }

        public void setLinkType(int linkType) {
            this.linkType = linkType;
        }

        public String getAppJumpPath() {
            return appJumpPath == null ? "" : appJumpPath;
        }

        public void setAppJumpPath(String appJumpPath) {
            this.appJumpPath = appJumpPath;
        }

        public String getH5JumpPath() {
            return h5JumpPath == null ? "" : h5JumpPath;
        }

        public void setH5JumpPath(String h5JumpPath) {
            this.h5JumpPath = h5JumpPath;
        }

        public String getIconUrl() {
            return iconUrl == null ? "" : iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }
    }

    /**
     * One entry of specialcolList; String getters fall back to "" as in SecurityTool.
     */
    public static class SpecialColumn implements Serializable {

        private String id;
        private String describe;
        private String name;
        private String iconUrl;
        private int jumpType;
        private String jumpPath;
        /**
         * A boxed Integer whose getter has no fallback, so it can be null; unboxing it, for
         * example in a numeric comparison, throws NullPointerException when it is absent.
         */
        private Integer sort;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the raw field, so null passes straight through to the caller.
         */
        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public String getDescribe() {
            return describe == null ? "" : describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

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

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public String getJumpPath() {
            return jumpPath == null ? "" : jumpPath;
        }

        public void setJumpPath(String jumpPath) {
            this.jumpPath = jumpPath;
        }
    }
}
