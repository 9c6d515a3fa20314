/*
 * Holds a single public string constant whose value is wrapped in dollar signs.
 */
package com.pellatia.lancet.api;

public class WeaverJoinPoint {
    public static final String ClassNameOfJoinPoint = "$ClassNameOfJoinPoint$";
}
