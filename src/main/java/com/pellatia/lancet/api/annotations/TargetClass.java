/*
 * Annotation for types or methods, kept at run time: value is a required string, scope picks one
 * Scope constant and defaults to SELF, and nameRegex defaults to an empty string.
 */
package com.pellatia.lancet.api.annotations;

import com.pellatia.lancet.api.Scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * LANCET.
 * {@link  TargetClass#scope()} 搜索范围分为5种，见 {@link Scope}。
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TargetClass {
    String value();

    Scope scope() default Scope.SELF;

    String nameRegex() default "";

}
