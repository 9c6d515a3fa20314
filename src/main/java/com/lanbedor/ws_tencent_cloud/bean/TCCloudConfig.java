/*
 * Plain holder that pairs the store config, which supplies the region and credentials for a COS
 * service, with a debug flag. Its setters return nothing, so calls cannot be chained.
 */
package com.lanbedor.ws_tencent_cloud.bean;

public class TCCloudConfig {
    private TCloundStoreConfig cloundStoreConfig;
    private boolean isDebug ;

    public TCloundStoreConfig getCloundStoreConfig() {
        return cloundStoreConfig;
    }

    public void setCloundStoreConfig(TCloundStoreConfig cloundStoreConfig) {
        this.cloundStoreConfig = cloundStoreConfig;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }
}
