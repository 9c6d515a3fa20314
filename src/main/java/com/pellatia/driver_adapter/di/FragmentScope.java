package com.pellatia.driver_adapter.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * @Desc: Fragment 生命周作用域注解
 把{@link FragmentScope}标记在Fragment Component类上时，表示这个Fragment Component的生命周期与对应的Fragment的生命周期相绑定。
 ================================================
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
