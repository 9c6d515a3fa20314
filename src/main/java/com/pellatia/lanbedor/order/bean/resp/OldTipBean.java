/*
 * Tells whether the elder-assist mode shows the hurry-the-driver button, and what text it carries.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 助老模式催单按钮开关
 */
public class OldTipBean implements Serializable {

    /**
     * Defaults to 0 when absent, which is not the showing value.
     */
    private int remindDriver;//1-显示
    private String remindText;

    public int getRemindDriver() {
        return remindDriver;
    }

    public void setRemindDriver(int remindDriver) {
        this.remindDriver = remindDriver;
    }

    public String getRemindText() {
        return remindText;
    }

    public void setRemindText(String remindText) {
        this.remindText = remindText;
    }

}
