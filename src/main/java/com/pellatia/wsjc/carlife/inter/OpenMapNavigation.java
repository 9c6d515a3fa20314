/*
 * Callback that receives a JsMapInfo to start map navigation.
 */
package com.pellatia.wsjc.carlife.inter;

import com.pellatia.wsjc.carlife.bean.JsMapInfo;

public interface OpenMapNavigation {

    void openMapNavigation(JsMapInfo jsMapInfo);
}
