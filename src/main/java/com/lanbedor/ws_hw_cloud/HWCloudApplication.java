/*
 * Holds the process-wide storage configuration in a lazily created singleton. Callers set an
 * HWCloudConfig here first, and each manager's init() reads it to build its OBS client.
 */
package com.lanbedor.ws_hw_cloud;

import android.content.Context;

import com.lanbedor.ws_hw_cloud.bean.HWCloudConfig;

public class HWCloudApplication {

    private Context context;

    private HWCloudConfig hwCloudConfig;


    /**
     * The holder class is loaded only on first call, so the JVM creates the single instance lazily
     * and thread-safely.
     */
    public static HWCloudApplication getInstance() {
        return HWCloudApplicationHolder.holder;
    }


    /**
     * Returns this so the setter can be chained.
     */
    public HWCloudApplication setHwCloudConfig(HWCloudConfig hwCloudConfig) {
        this.hwCloudConfig = hwCloudConfig;
        return this;
    }

    public HWCloudConfig getHwCloudConfig() {
        return hwCloudConfig;
    }


    private void init(Context context) {

    }


    private static class HWCloudApplicationHolder {
        private static HWCloudApplication holder = new HWCloudApplication();
    }
}
