/*
 * Request for driver personal information carrying an area code, a type, and an int flag about
 * publishing bus-car orders. Every field is plain storage.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Description://司机个人信息
 */

public class PersonalCenterReq extends RequestApi {
    private int isPublishBuscarOrder;
    private int type;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * 区域编码
     */
    private String  areaCode;

    /**
     * The getter below uses an is prefix yet returns int; JavaBeans introspection treats
     * is-getters only as boolean properties, so tools relying on it will not pair these two
     * methods.
     */
    public void setPublishBuscarOrder(int isPublishBuscarOrder){
        this.isPublishBuscarOrder = isPublishBuscarOrder;
    }
    public int isPublishBuscarOrder(){
        return this.isPublishBuscarOrder;
    }

    /**
     * 默认为 0
     * @param type
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
