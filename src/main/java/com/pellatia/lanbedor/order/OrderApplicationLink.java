package com.pellatia.lanbedor.order;

import android.app.Application;
import android.content.Context;

import com.lanbedor.ws_recorder.WSRecorderApplication;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.bean.TCloundStoreConfig;
import com.pellatia.driver_adapter.app.lifecycle.AppLifecycles;

/**
 * Startup entry of the order module, registered under "OrderApplicationLink" in
 * GlobalConfiguration. It hands the application context to the trip recorder and the COS upload
 * library that the order screens use.
 */
public class OrderApplicationLink implements AppLifecycles {

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        WSRecorderApplication.getInstance().init(application);
        // An empty store config until the recording rules bring one (RecordDelegate).
        TCCloudConfig cloudConfig = new TCCloudConfig();
        cloudConfig.setCloundStoreConfig(new TCloundStoreConfig());
        TCCloudApplication.getInstance().init(application).setTcCloudConfig(cloudConfig);
    }

    @Override
    public void onTerminate(Application application) {

    }
}
