/*
 * Maps numeric service codes to service categories, with each constant carrying a numeric value
 * and a display name. There are two lookups: valueof matches only the declared values, while
 * valueType also folds many other codes into a category. Both return FAST for any code they do not
 * match. The static equals and getServiceName methods go through valueType.
 */
package com.pellatia.driver_adapter.emus;

public enum ServiceType {
    FAST(200, "快车"),
    TAXI(300, "出租车"),
    NEW_TAXI(310, "新版出租车"),
    SPECIAL_CAR(400, "专车"),
    FREIGHT(500, "货运"),
    BUS_CAR(600, "村村通拼车"),
    CAR_LIFE(700, "车生活"),
    WEB_SPECIALTY(730, "优选特产"),
    SUB_DRIVE(800, "代驾"),
    TOUR(810, "商旅"),
    HITCH(900, "顺风车"),
    WEB(1000, "WEB"),
    CITY_LINE(1200, "城际专线");

    private int value;
    private String name;

    ServiceType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so this changes the value every caller sees
     * through getValue. Both lookups switch on fixed literals and never read this field.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compares categories, not raw codes. For example, equals(10, 30020) is true because both map
     * to TAXI, and any two unknown codes compare equal because both fall back to FAST.
     */
    public static boolean equals(int v1, int v2) {
        return valueType(v1) == valueType(v2);
    }

    public static boolean equals(int v1, ServiceType v2) {
        return valueType(v1) == v2;
    }

    /**
     * Goes through valueType, so getServiceName(310) returns TAXI's name, not NEW_TAXI's.
     */
    public static String getServiceName(int v) {
        return valueType(v).getName();
    }

    /**
     * Matches only the thirteen declared values. For example, valueof(30010) gives FAST, while
     * valueType(30010) gives TAXI.
     */
    public static ServiceType valueof(int v) {
        switch (v) {
            case 200:
                return FAST;
            case 300:
                return TAXI;
            case 310:
                return NEW_TAXI;
            case 400:
                return SPECIAL_CAR;
            case 500:
                return FREIGHT;
            case 600:
                return BUS_CAR;
            case 700:
                return CAR_LIFE;
            case 730:
                return WEB_SPECIALTY;
            case 800:
                return SUB_DRIVE;
            case 810:
                return TOUR;
            case 900:
                return HITCH;
            case 1000:
                return WEB;
            case 1200:
                return CITY_LINE;
            default:
                return FAST;
        }
    }

    /**
     * Folds several codes into each category; for example, 20080 and 120080 both map to CITY_LINE.
     * NEW_TAXI is never returned, because 310 maps to TAXI. Unmatched codes such as 999 leave the
     * switch and reach the FAST fallback.
     */
    public static ServiceType valueType(int v) {
        switch (v) {
            case 10:
            case 11:
            case 300:
            case 310:
            case 30010:
            case 30020:
            case 30030:
                return TAXI;
            case 1:
            case 2:
            case 3:
            case 50:
            case 800:
                return SUB_DRIVE;
            case 20:
            case 21:
            case 22:
            case 200:
            case 20010:
            case 20020:
            case 20030:
                return FAST;
            case 30:
            case 31:
            case 32:
            case 400:
            case 40010:
            case 40020:
            case 40030:
                return SPECIAL_CAR;
            case 40:
            case 600:
            case 60010:
            case 60020:
            case 60030:
                return BUS_CAR;
            case 60:
            case 61:
            case 900:
                return HITCH;
            case 700:
                return CAR_LIFE;
            case 1000:
                return WEB;
            case 80:
            case 1200:
            case 20080:
            case 120080:
                return CITY_LINE;
            case 810:
                return TOUR;
            case 730:
                return WEB_SPECIALTY;
            case 500:
                return FREIGHT;
        }
        return FAST;
    }

}
