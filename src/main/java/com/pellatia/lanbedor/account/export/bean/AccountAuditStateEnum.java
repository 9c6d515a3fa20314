/*
 * Lists the driver's registration and audit states, each pairing a numeric status code with the
 * prompt text shown for it, and maps a raw code back to a constant.
 */
package com.pellatia.lanbedor.account.export.bean;

public enum AccountAuditStateEnum {
    NO_INFO(-1, "请完善注册信息"),
    WAIT_SUBMIT_AUDIT(0, "请完善注册信息"),
    LACK_INFO(2, "资料缺失，请完善资料信息"),
    WAIT_AUDIT(10, "资料审核中"),
    AUDIT_FAIL(20, "资料审核不通过"),
    DRIVER_ABLE(25, "审核通过"),
    AUDITING(30, "您正在申请修改资料"),
    AUDIT_MODIFY(40, "您申请的资料变更，审核不通过");

    private int value;

    private String name;

    AccountAuditStateEnum(int value, String name) {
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
     * Matches fixed literals rather than getValue(), so any code without a case returns NO_INFO,
     * including 0 and -1. For example, valueOf(0) gives NO_INFO, whose text equals
     * WAIT_SUBMIT_AUDIT's, and valueOf(25) gives DRIVER_ABLE.
     */
    public static AccountAuditStateEnum valueOf(int _status) {
        switch (_status) {
            case 2:
                return LACK_INFO;
            case 10:
                return WAIT_AUDIT;
            case 20:
                return AUDIT_FAIL;
            case 25:
                return DRIVER_ABLE;
            case 30:
                return AUDITING;
            case 40:
                return AUDIT_MODIFY;
            default:
                return NO_INFO;
        }
    }
}
