// Stand-in for the YD ad SDK constants helper: builds log tags.
package com.yd.saas.common.util;

public class CommConstant {
    public static String getClassTag(String network, Class<?> clazz) {
        return "YdSdk_" + network + "_" + clazz.getSimpleName();
    }
}
