/*
 * Constants shared by the custom network adapters. isDebug gates the adapters' debug logging
 * (CoLogUtils reads it once when that class loads).
 */
package com.veldetor;

public class MgpConstants {
    public static boolean isDebug = false;
}
