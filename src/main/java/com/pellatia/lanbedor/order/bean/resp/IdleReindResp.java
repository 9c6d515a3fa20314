package com.pellatia.lanbedor.order.bean.resp;

/**
 * Holds one reminder description string, with a setter and a getter.
 */
public class IdleReindResp {
    private String remindDesc;

    public void setRemindDesc(String remindDesc) {
        this.remindDesc = remindDesc;
    }

    public String getRemindDesc() {
        return remindDesc;
    }
}
