/*
 * Holds fixed Chinese text fragments with no logic: labels for bus and walking steps, getting on
 * and off, start place and destination, direction, previous and next step, and distance units.
 * Callers can join these compile-time string constants into route or place text.
 */
package com.lanbedor.amap_common.utils;

public class ChString {
    public static final String TO = "去往";
    public static final String TARGETPLACE = "目的地";
    public static final String GONG = "公交";
    public static final String BYBUS = "乘车";
    public static final String GETON = "上车";
    public static final String GETOFF = "下车";
    public static final String CROSS = "交叉路口";
    public static final String BYFOOT = "步行";
    public static final String DIRECTION = "方向";
    public static final String NEXTSTEP = "下一步";
    public static final String ARRIVE = "到达";
    public static final String STARTPLACE = "出发地";
    public static final String ZHAN = "站";
    public static final String ADDRESS = "地址";
    public static final String STATION = "车站";
    /**
     * KILOMETER and METER hold unit words for display, not conversion factors.
     */
    public static final String KILOMETER = "公里";
    public static final String ABOUT = "大约";
    public static final String METER = "米";
    public static final String TYPE = "类别";
    public static final String PREVSTEP = "上一步";
}
