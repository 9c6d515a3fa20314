package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Asks which map provider to use in an area.
 */
public class MapConfigReq extends RequestApi implements Serializable {
    private String areaCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
