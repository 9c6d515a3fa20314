package com.pellatia.driver_adapter.manager.adverise;

/**
 * Ad format passed through showTcAdvert to the selected vendor helper.
 */
public enum JuHeAdTypeEnum {
    SPLASH,//开屏广告
    BANNER,//横幅广告
    REWARD,//激励广告
    UNIFIEDAD,//通用原生广告
    NATIVEAD;//原生广告

    JuHeAdTypeEnum() {
    }
}
