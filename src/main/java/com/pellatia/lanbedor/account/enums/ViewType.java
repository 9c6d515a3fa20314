/*
 * Maps the three screen modes, codes 1 to 3, to constants and back.
 */
package com.pellatia.lanbedor.account.enums;

public enum ViewType {

    RREGISTER_TYPE(1, "注册模式"),
    AUDIT_TYPE(2, "审核状态"),
    EDIT_TYPE(3, "编辑模式");


    private int value;
    private String name;


    ViewType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public static ViewType valueof(int value){
        // Any other code, such as 0 or 4, falls back to RREGISTER_TYPE, the same constant as code
        // 1.
        switch (value){
            case 1:
                return RREGISTER_TYPE;
            case 2:
                return AUDIT_TYPE;
            case 3:
                return EDIT_TYPE;
            default:
                return RREGISTER_TYPE;
        }
    }
}
