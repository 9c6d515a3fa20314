package com.pellatia.lanbedor.account.enums;

/**
 * Rows of the audit-result list (AuditReasonItem): submitted, passed, rejected, rejected by the automatic check.
 */
public enum AuditReasonEnum {

    AUDIT_COMMIT(1, "资料已提交"),
    AUDIT_PASS(2, "审核通过"),
    AUDIT_NO_PASS(3, "审核不通过"),
    AUDIT_NO_AUTO_PASS(4, "自动审核不通过");

    private int value;
    private String name;

    AuditReasonEnum(int value, String name) {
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
