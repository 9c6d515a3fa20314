/*
 * Method annotation kept at run time with one required string element, so it can be written with
 * just that string.
 */
package com.pellatia.lancet.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NameRegex {
    String value();
}
