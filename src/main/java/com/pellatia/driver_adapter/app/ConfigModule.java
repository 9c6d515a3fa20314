package com.pellatia.driver_adapter.app;

import android.content.Context;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.app.lifecycle.AppLifecycles;

/**
 * A module's start-up configuration. ManifestParser creates every ConfigModule that the manifest
 * names in a meta-data entry whose value is "ConfigModule".
 */
public interface ConfigModule {

    void injectAppLifecycle(Context context, ArrayMap<String, AppLifecycles> delegates);

    void injectMQTTDelegate(Context context, Gson gson);
}
