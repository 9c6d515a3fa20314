/*
 * RequestApi subclass carrying one device's push registration: the registration id, phone, push
 * platform and channel names, and the area code, all as strings with plain accessors. Nothing here
 * checks that they are set or consistent; unset fields stay null.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Reports the push registration id of the phone.
 */
public class PushDeviceInfoReq extends RequestApi implements Serializable {
    private String regId;
    private String phone;
    /**
     * Platform and channel are two separate free-form strings; no list of allowed values exists
     * here.
     */
    private String pushPlatform;
    private String pushChannel;
    private String areaCode;

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPushPlatform() {
        return pushPlatform;
    }

    public void setPushPlatform(String pushPlatform) {
        this.pushPlatform = pushPlatform;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
