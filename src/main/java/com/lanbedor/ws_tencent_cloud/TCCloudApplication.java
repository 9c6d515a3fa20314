/*
 * Process-wide holder for the Android context and the TCCloudConfig that managers read when they
 * build the shared COS service. getInstance lazily creates one instance through the holder class.
 * init and setTcCloudConfig return that instance for chaining, and both must run before any
 * manager's init copies the config. destroy releases only the shared TCCosXmlManager service.
 */
package com.lanbedor.ws_tencent_cloud;

import android.content.Context;

import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.manager.TCCosXmlManager;

public class TCCloudApplication {

    private Context mContext ;

    private static class TCCloudApplicationHolder {
        private static TCCloudApplication holder = new TCCloudApplication();
    }

    public static TCCloudApplication getInstance() {
        return TCCloudApplicationHolder.holder;
    }

    private TCCloudConfig tcCloudConfig;

    public TCCloudApplication setTcCloudConfig(TCCloudConfig tcCloudConfig) {
        this.tcCloudConfig = tcCloudConfig;
        return this;
    }

    public TCCloudConfig getTcCloudConfig() {
        return tcCloudConfig;
    }

    public TCCloudApplication init(Context mContext) {
        this.mContext = mContext ;
        return this;
    }

    public Context getTCContext(){
        return mContext;
    }

    public void destroy(){
        TCCosXmlManager.getInstance().destroy();
    }
}
