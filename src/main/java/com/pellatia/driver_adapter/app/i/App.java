package com.pellatia.driver_adapter.app.i;

import com.pellatia.driver_adapter.di.component.AppComponent;

/**
 * 用做配置App全局的资源
 */
public interface App {
    /**
     * 获取AppComponent
     */
    AppComponent getAppComponent();
}
