/*
 * Lists the account states a driver can be in, each pairing a numeric code from -1 to 8 with a
 * display message, and converts codes back to constants through valueof.
 */
package com.pellatia.lanbedor.account.enums;

public enum AccountStateEnum {

    DRIVER_NOINFO(-1, "请完善资料"),
    WAIT_SUBMIT_AUDIT(0, "待提交审核"),
    AUDITING(1, "资料审核中"),
    AUDIT_FAIL(2, "资料审核不通过"),
    DRIVER_DISABLE(3, "账号被禁用"),
    DRIVER_DELETE(4, "账号被删除"),
    DRIVER_ABLE(5, "登录成功"),
    DRIVER_LOCK(6, "账号被锁定"),
    DRIVER_LOCK_ORDER(7, "账号被锁定接单"),
    DRIVER_LOGIN_FAILE(8, "登录失败");

    /**
     * Mutable through setValue; a change is seen by every user of the constant, since each enum
     * constant is a single shared instance.
     */
    private int value;
    private String name;


    AccountStateEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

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
     * Codes -1 to 8 have cases. Any unknown code returns
     * DRIVER_NOINFO.
     */
    public static AccountStateEnum valueof(int value){
        // Matches on literal codes, not on the value field, so a code changed through setValue is
        // not found here; for example, valueof(9) falls to the default.
        switch (value){
            case -1:
                return DRIVER_NOINFO;
            case 0:
                return WAIT_SUBMIT_AUDIT;
            case 1:
                return AUDITING;
            case 2:
                return AUDIT_FAIL;
            case 3:
                return DRIVER_DISABLE;
            case 4:
                return DRIVER_DELETE;
            case 5:
                return DRIVER_ABLE;
            case 6:
                return DRIVER_LOCK;
            case 7:
                return DRIVER_LOCK_ORDER;
            case 8:
                return DRIVER_LOGIN_FAILE;
            default:
                return DRIVER_NOINFO;
        }
    }
}
