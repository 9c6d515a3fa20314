/*
 * Enumerates the kinds of health document, each with a numeric code and a display label, and
 * valueof maps a stored code back to its constant.
 */
package com.pellatia.order.export.constant;

/**
 *  健康文件类型
 */

public enum HealthFileType {
    /**
     * 核酸报告
     */
    NUCLEIN_REPORT(1, "核酸报告"),
    /**
     * 疫苗接种记录
     */
    INOCULATION_RECORD(2, "疫苗接种记录"),
    /**
     * 健康码
     */
    HEALTH_CODE(3, "健康码"),
    /**
     * 个人防护
     */
    PERSONAL_PROTECTION(4, "个人防护"),
    /**
     * 车辆消毒
     */
    VEHICLE_DISINFECTION(5, "车辆消毒"),

    HZ_EPIDEMIC_CONTROL(6, "惠州疫情防控");


    private int value;
    private String name;

    HealthFileType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes the code on the one shared constant for every caller, while valueof keeps matching
     * the fixed literals below, so after a call the two can disagree.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public static HealthFileType valueof(int value) {

        switch (value) {
            case 1:
                return NUCLEIN_REPORT;
            case 2:
                return INOCULATION_RECORD;
            case 3:
                return HEALTH_CODE;
            case 4:
                return PERSONAL_PROTECTION;
            case 5:
                return VEHICLE_DISINFECTION;
            case 6:
                return HZ_EPIDEMIC_CONTROL;
            // Any code outside 1 to 6, such as 0 or 7, falls back to NUCLEIN_REPORT instead of
            // failing.
            default:
                return NUCLEIN_REPORT;
        }
    }

}
