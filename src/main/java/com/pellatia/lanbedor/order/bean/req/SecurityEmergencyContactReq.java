/*
 * Request carrying one emergency contact's phone number and nickname, extending RequestApi. Both
 * are plain strings that start null and are read and written only through their getters and
 * setters.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class SecurityEmergencyContactReq extends RequestApi {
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
