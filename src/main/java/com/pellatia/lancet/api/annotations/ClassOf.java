/*
 * Annotation for method parameters, kept at run time, with one required string value and an
 * interface constant named INDEX.
 */
package com.pellatia.lancet.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * LANCET.
 * 该注解用于方法参数中。
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassOf {
    String value();

    String INDEX = "index";
}
