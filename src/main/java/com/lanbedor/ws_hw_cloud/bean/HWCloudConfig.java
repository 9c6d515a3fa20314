package com.lanbedor.ws_hw_cloud.bean;

import android.text.TextUtils;

import com.obs.services.ObsConfiguration;

/**
 * Plain holder passed to HWCloudApplication.setHwCloudConfig. The managers build their ObsClient
 * from the access key, the secret key and getObsConfiguration(). There is no built-in endpoint:
 * the endpoint is a setting (setEndPoint, or a ready ObsConfiguration), and without one
 * getObsConfiguration() is null and the managers refuse to build a client.
 */
public class HWCloudConfig {

    private boolean debug;
    private String ak;
    private String sk;
    private String endPoint;
    private ObsConfiguration obsConfiguration;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getSk() {
        return sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getEndPoint() {
        return endPoint;
    }

    /**
     * The OBS endpoint (for example http://127.0.0.1:9000). Replaces an ObsConfiguration built
     * earlier from another endpoint.
     */
    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
        this.obsConfiguration = null;
    }

    /**
     * The configuration set with setObsConfiguration, else one built from the endpoint setting,
     * else null.
     */
    public ObsConfiguration getObsConfiguration() {
        if (obsConfiguration == null && !TextUtils.isEmpty(endPoint)) {
            ObsConfiguration configuration = new ObsConfiguration();
            configuration.setEndPoint(endPoint);
            obsConfiguration = configuration;
        }
        return obsConfiguration;
    }

    public void setObsConfiguration(ObsConfiguration obsConfiguration) {
        this.obsConfiguration = obsConfiguration;
    }
}
