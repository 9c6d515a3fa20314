package com.pellatia.driver_adapter.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * @Desc: 作用域注解
 `@Scope`注解主要用于依赖注入框架中，如 Dagger，它可以用于声明依赖注入的组件和模块的作用域。通过使用 `@Scope`注解，可以确保相同作用域的组件和模块只创建一次，并在该作用域内共享实例。

 `@Retention`注解指定了保留策略，即注解信息在运行时保留，以便在运行时通过反射获取。
 ================================================
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AppScope {

}
