/*
 * Request extending RequestApi with a call-type code, an area code, and an int flag saying whether
 * the passenger side may publish owner orders.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.common_http.RequestApi;

public class HomeConfigReq extends RequestApi {

    private int type; //	1-打吧叫单，2-接送机叫单，3-巴士叫单，4-包车叫单，5-听单中接口，6-H5页面跳转

    private String  areaCode;//城市id


    /**
     * 是否乘客端允许发布车主单
     */
    private int  isPublishBuscarOrder;


    public void setPublishBuscarOrder(int isPublishBuscarOrder) {
        this.isPublishBuscarOrder = isPublishBuscarOrder;
    }

    /**
     * Despite the "is" prefix, this returns the raw int flag, not a boolean, so callers compare it
     * with a number.
     */
    public int isPublishBuscarOrder() {
        return isPublishBuscarOrder;
    }


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
