package com.pellatia.lanbedor.account.enums;

/**
 * cityBind of the registration org info: 0 no fleet, 1 referral relation (referrer's fleet), 2 fleet already chosen, 3 recommended (quality) fleet list, 4 fleet bound by the ID card and locked.
 */
public enum CityBindEnum {

    CityBind_TYPE0(0, "无入驻车队"),
    CityBind_TYPE1(1, "存在推荐关系"),
    CityBind_TYPE3(3, "优质车队列表"),
    CityBind_TYPE4(4, "身份证已绑定入驻车队");

    private int value;
    private String name;

    CityBindEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
