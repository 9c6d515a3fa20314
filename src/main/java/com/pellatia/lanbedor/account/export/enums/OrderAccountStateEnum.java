/*
 * Maps integer account state codes from -1 to 7 onto named states, each carrying a Chinese display
 * message. valueof turns a raw code back into its constant.
 */
package com.pellatia.lanbedor.account.export.enums;

public enum OrderAccountStateEnum {

    DRIVER_NOINFO(-1, "请完善资料"),
    WAIT_SUBMIT_AUDIT(0, "待提交审核"),
    AUDITING(1, "资料审核中"),
    AUDIT_FAIL(2, "资料审核不通过"),
    DRIVER_DISABLE(3, "账号被禁用"),
    DRIVER_DELETE(4, "账号被删除"),
    DRIVER_ABLE(5, "登录成功"),
    DRIVER_LOCK(6, "账号被锁定"),
    DRIVER_LOCK_ORDER(7, "账号被锁定接单");

    /**
     * setValue and setName change this field on the single shared enum constant, so a change is
     * seen wherever that constant is used across the process.
     */
    private int value;
    private String name;

    OrderAccountStateEnum(int value, String name) {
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
     * Values -1 through 7 have cases. Any other value falls back to DRIVER_NOINFO.
     */
    public static OrderAccountStateEnum valueof(int value) {
        // Starting from DRIVER_NOINFO is what makes the fallback work. For 9, no case matches, the
        // switch leaves status untouched, and that default is returned, so the result is never
        // null.
        OrderAccountStateEnum status = OrderAccountStateEnum.DRIVER_NOINFO;
        // Each case maps code n to the constant declared with value n; for example 5 gives
        // DRIVER_ABLE. A new constant needs its own case here, or its code comes back as
        // DRIVER_NOINFO.
        switch (value) {
            case -1:
                status = OrderAccountStateEnum.DRIVER_NOINFO;
                break;
            case 0:
                status = OrderAccountStateEnum.WAIT_SUBMIT_AUDIT;
                break;
            case 1:
                status = OrderAccountStateEnum.AUDITING;
                break;
            case 2:
                status = OrderAccountStateEnum.AUDIT_FAIL;
                break;
            case 3:
                status = OrderAccountStateEnum.DRIVER_DISABLE;
                break;
            case 4:
                status = OrderAccountStateEnum.DRIVER_DELETE;
                break;
            case 5:
                status = OrderAccountStateEnum.DRIVER_ABLE;
                break;
            case 6:
                status = OrderAccountStateEnum.DRIVER_LOCK;
                break;
            case 7:
                status = OrderAccountStateEnum.DRIVER_LOCK_ORDER;
                break;
        }
        return status;

    }
}
