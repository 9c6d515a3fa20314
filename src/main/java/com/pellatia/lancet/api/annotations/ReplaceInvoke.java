/*
 * Method annotation kept at run time with a boolean flag and three string elements, all optional:
 * the flag defaults to false and each string defaults to empty.
 */
package com.pellatia.lancet.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReplaceInvoke {
    boolean isStatic() default false;

    String replaceClassName() default "";

    String replaceMethodName() default "";

    String targetMethodName() default "";
}
