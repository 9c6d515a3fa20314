/*
 * Annotation for types or methods, kept at run time, that takes an array of strings and a Scope;
 * the scope is SELF whenever it is not given.
 */
package com.pellatia.lancet.api.annotations;

import com.pellatia.lancet.api.Scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * LANCET.
 * 详见: {@link TargetClass#scope()}
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementedInterface {
    String[] value();

    Scope scope() default Scope.SELF;
}
