package com.pellatia.driver_adapter.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * @Desc: Service 生命周作用域注解
 * 定义了一个名为{@link ServiceScope}的注解，并使用了`@Retention(RetentionPolicy.RUNTIME)`和`@Scope`注解进行标记。
 * <p>
 * ================================================
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScope {
}
