/*
 * RequestApi subclass with an area code as a String and a channel id as an int; channelId reads 0
 * unless set, and neither field is checked here.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Asks for the adverts of an area and channel.
 */
public class TCAdvertReq extends RequestApi implements Serializable {
    private String areaCode;
    private int channelId;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }
}
