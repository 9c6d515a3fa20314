/*
 * Annotation for types or methods, kept at run time, whose only element, methodName, is a required
 * string with no default.
 */
package com.pellatia.lancet.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TargetMethod {
    String methodName();
}
