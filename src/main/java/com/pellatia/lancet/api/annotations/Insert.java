/*
 * Method annotation kept at run time, with a single boolean flag, mayCreateSuper, that stays false
 * unless it is set.
 */
package com.pellatia.lancet.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Insert {
    boolean mayCreateSuper() default false;
}
