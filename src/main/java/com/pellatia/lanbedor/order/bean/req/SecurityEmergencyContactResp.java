/*
 * Serializable holder for the same phone number and nickname pair that the matching request sends.
 * It adds nothing beyond getters and setters, and it declares no serialVersionUID, so the JVM
 * derives one from the class shape.
 */
package com.pellatia.lanbedor.order.bean.req;

import java.io.Serializable;

public class SecurityEmergencyContactResp implements Serializable {
    private String urgentContactPhone;
    private String urgentContactNickName;

    public String getUrgentContactPhone() {
        return urgentContactPhone;
    }

    public void setUrgentContactPhone(String urgentContactPhone) {
        this.urgentContactPhone = urgentContactPhone;
    }

    public String getUrgentContactNickName() {
        return urgentContactNickName;
    }

    public void setUrgentContactNickName(String urgentContactNickName) {
        this.urgentContactNickName = urgentContactNickName;
    }
}
