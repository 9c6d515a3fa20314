/*
 * Bean for one ad server answer. Its fields are filled through the setters or by reflection and
 * read back exactly as stored, with no defaults, so an absent list or base info stays null.
 * DataDTO does not override equals, so a list lookup such as pendingInstallAds.contains matches
 * only the same instance.
 */
package com.lanmelor.infos;

import java.util.List;

/**
 * One ad answer of the PTG ad server (Gson): its ads, each with the base info of the app it
 * promotes.
 */
public class DataDTO {
    private String requestId;
    /**
     * Null when the answer carries no ads; the getter returns this same list, not a copy.
     */
    private List<AdInfoDTO> adInfo;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<AdInfoDTO> getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(List<AdInfoDTO> adInfo) {
        this.adInfo = adInfo;
    }

    public static class AdInfoDTO {
        /**
         * Null when an ad has no base info, so callers must check it before reading the app name
         * or package.
         */
        private AdBaseInfoDTO adBaseInfo;

        public AdBaseInfoDTO getAdBaseInfo() {
            return adBaseInfo;
        }

        public void setAdBaseInfo(AdBaseInfoDTO adBaseInfo) {
            this.adBaseInfo = adBaseInfo;
        }
    }

    public static class AdBaseInfoDTO {
        private String appName;
        /**
         * Both strings stay null when the answer omits them.
         */
        private String appPackageName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppPackageName() {
            return appPackageName;
        }

        public void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }
    }
}
