/*
 * Pairs a module name with a url, exposed both as public fields and through accessors, so either
 * route changes the same values.
 */
package com.pellatia.driver_adapter.bean;

public class MQTTEntry {
    public String url;
    public String module;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setModule(String module) {
        this.module = module;
    }

    /**
     * Takes module first and url second, the reverse of the field declaration order.
     */
    public MQTTEntry(String module, String url) {
        this.module = module;
        this.url = url;
    }

    public String getModule() {
        return module;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        // Quotes both values so that empty strings remain visible in logs.
        return "MQTTEntry{" +
                "module='" + module + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
