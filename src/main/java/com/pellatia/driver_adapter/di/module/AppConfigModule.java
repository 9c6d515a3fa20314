package com.pellatia.driver_adapter.di.module;

import dagger.Module;

/**
 * 应用配置设置类
 */
@Module
public class AppConfigModule {
}
