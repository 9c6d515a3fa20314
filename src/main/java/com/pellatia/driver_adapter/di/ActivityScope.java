package com.pellatia.driver_adapter.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * ================================================
 * 定义了一个名为{@link ActivityScope}的注解，并使用了`@Retention(RetentionPolicy.RUNTIME)`和`@Scope`注解进行标记。
 * <p>
 * 在依赖注入框架（例如Dagger）中，可以用它配置依赖注入的作用域，以确保在同一个Activity范围内只创建一个实例。
 * <p>
 * ================================================
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
