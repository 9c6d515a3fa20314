/*
 * Serializable holder for a name, an audit code and its matching text.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class ApplyShareStateResp implements Serializable {

    private String name; //司机名或者车牌
    private int audit; //审核状态 0,待审核;1,审核通过;2,审核未通过;3,重新提交;4:退款中,5:已退款,6:取消退款
    private String auditStr; //状态中文说明

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuditStr() {
        return auditStr;
    }

    public void setAuditStr(String auditStr) {
        this.auditStr = auditStr;
    }

    public int getAudit() {
        return audit;
    }

    /**
     * Stores any int unchecked. Nothing ties audit to auditStr, so setting one never updates the
     * other.
     */
    public void setAudit(int audit) {
        this.audit = audit;
    }
}
