package com.pellatia.driver_adapter.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The MQTT dispatch table (asset mqtt_config.json): for each message url, the class that handles
 * it and its module, and whether the app subscribes to it.
 */
public class MQTTConfig implements Serializable {

    private List<UrlsBean> urls;

    public List<UrlsBean> getUrls() {
        return urls;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }

    /**
     * One message url. Two beans are equal when their urls are, so a bean holding only a url
     * finds its entry in the table.
     */
    public static class UrlsBean implements Serializable {
        private String url;
        private String className;
        private String module;
        private boolean select;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UrlsBean)) {
                return false;
            }
            String other = ((UrlsBean) o).url;
            return url == null ? other == null : url.equals(other);
        }

        @Override
        public int hashCode() {
            return url == null ? 0 : url.hashCode();
        }
    }
}
