/*
 * Response model for a page's menu: a list of entries and an int colour mode, with the nested
 * ConfigListBean for each entry. Each entry holds a jump type, an Android target, a module url, a
 * name, an icon url and an int icon resource. All are plain fields with accessors and no checks,
 * so every value is exactly what the response or a caller set.
 */
package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * The server-configured menu of a page: its entries and the home page colour mode.
 */
public class ConfigListResp implements Serializable {
    /**
     * Stored and returned by reference; a missing list reads as null, not as empty.
     */
    private List<ConfigListResp.ConfigListBean> configList;
    /**
     * An int with no named constants here; it is 0 when unset.
     */
    private int homepageColor;

    public List<ConfigListResp.ConfigListBean> getConfigList() {
        return configList;
    }

    public void setConfigList(List<ConfigListResp.ConfigListBean> configList) {
        this.configList = configList;
    }

    public int getHomepageColor() {
        return homepageColor;
    }

    public void setHomepageColor(int homepageColor) {
        this.homepageColor = homepageColor;
    }

    public static class ConfigListBean implements Serializable {
        private int jumpType;
        /**
         * androidUrl and moduleUrl are two separate targets; nothing here chooses between them by
         * jumpType.
         */
        private String androidUrl;
        private String moduleUrl;
        private String moduleName;
        private String moduleIcon;
        /**
         * An int icon beside the string moduleIcon; an entry holds 0 when none is set, and nothing
         * here picks one icon over the other.
         */
        private int resIcon;

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public String getAndroidUrl() {
            return androidUrl;
        }

        public void setAndroidUrl(String androidUrl) {
            this.androidUrl = androidUrl;
        }

        public String getModuleUrl() {
            return moduleUrl;
        }

        public void setModuleUrl(String moduleUrl) {
            this.moduleUrl = moduleUrl;
        }

        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public String getModuleIcon() {
            return moduleIcon;
        }

        public void setModuleIcon(String moduleIcon) {
            this.moduleIcon = moduleIcon;
        }

        public int getResIcon() {
            return resIcon;
        }

        public void setResIcon(int resIcon) {
            this.resIcon = resIcon;
        }
    }
}
