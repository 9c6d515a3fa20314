/*
 * Singleton registry that maps bundle names to WsfJsInterface instances, and exposes the map
 * itself instead of lookup methods.
 */
package com.pellatia.middleware.wsf;

import android.util.ArrayMap;

/**
 * @desc:  外部传来的Wsf接口，以bundleName为Key
 */
public class WsfManager {
    private static WsfManager mTourManager;
    public ArrayMap<String, WsfJsInterface> jsInterfaceMap;
    public static WsfManager getInstance() {
        if (mTourManager == null) {
            synchronized (WsfManager.class) {
                if (mTourManager == null) {
                    mTourManager = new WsfManager();
                }
            }
        }
        return mTourManager;
    }

    /**
     * H5注册Js
     *  表示设置WSF
     * @param wji
     * @param bundleName
     */
    public void addJavascriptInterface(WsfJsInterface wji, String bundleName) {
        // The map is created lazily on the first registration, so it stays null until then.
        if (jsInterfaceMap == null) {
            jsInterfaceMap = new ArrayMap<>();
        }
        // A bundle name that is already present gets its earlier interface replaced by the new
        // one.
        jsInterfaceMap.put(bundleName, wji);
    }
    /**
     * WsfManager获取存放的Js
     * @return
     */
    public ArrayMap<String, WsfJsInterface> getJsInterfaceMap() {
        // Returns the live map, not a copy, and returns null if nothing has been registered yet.
        return jsInterfaceMap;
    }}
